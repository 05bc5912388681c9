package com.lordero.zallania.bean;

import java.io.Serializable;

/**
 * Base class of the request result objects.
 */
public class ResultDto implements Serializable {
    /**
     * The status value that the subclasses' isSuccess compares against.
     */
    public static final String STATUS_SUCCESS = "success";

    private static final long serialVersionUID = -6426799290875037124L;
}
