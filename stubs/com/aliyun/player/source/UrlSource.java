// Stand-in for the Aliyun player SDK (not served by any registry): a media URL.
package com.aliyun.player.source;

public class UrlSource {
    private String uri;

    public void setUri(String uri) { this.uri = uri; }

    public String getUri() { return uri; }
}
