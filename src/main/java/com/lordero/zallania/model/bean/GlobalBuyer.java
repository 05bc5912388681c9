package com.lordero.zallania.model.bean;

public class GlobalBuyer {
}
