/*
 * Reports success only when the reply body exists and its status equals "success", ignoring case.
 */
package com.lordero.zallania.bean;

public class BaseResponse {
    private Original original;

    public boolean isSuccess(){
        return original != null
                && "success".equalsIgnoreCase(original.getStatus());
    }

    public class Original extends BaseOriginal{

    }
}
