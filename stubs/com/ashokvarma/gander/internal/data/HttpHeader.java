// Stand-in for the Gander HTTP inspector library (not served by any registry): one HTTP header of a recorded transaction.
package com.ashokvarma.gander.internal.data;

public class HttpHeader {
    private final String name;
    private final String value;

    public HttpHeader(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() { return name; }

    public String getValue() { return value; }
}
