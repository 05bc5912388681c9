/*
 * Declares no state or behaviour; only its type carries meaning to code that uses it.
 */
package com.lordero.zallania.model.bean;

public class EventMainFollowRecommendBrandIndexBean {
}
