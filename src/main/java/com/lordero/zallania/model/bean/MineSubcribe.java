/*
 * Empty class with no fields, constructors or methods of its own.
 */
package com.lordero.zallania.model.bean;

public class MineSubcribe {
}
