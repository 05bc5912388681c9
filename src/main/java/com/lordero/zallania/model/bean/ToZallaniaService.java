/*
 * Empty class with no fields or methods; it carries no data.
 */
package com.lordero.zallania.model.bean;

public class ToZallaniaService {
}
