/*
 * Pairs a Filterate with an int index. Both values come from the constructor and stay replaceable
 * through setters, so the event's contents can change after it is built.
 */
package com.lordero.zallania.model.event;

import com.lordero.zallania.model.bean.Filterate;

/**
 * 筛选的事件
 */
public class FilterateEvent {
	private Filterate filterate;//对哪个栏目的筛选
	private int index;

	public FilterateEvent(Filterate filterate, int index){
		this.filterate = filterate;
		this.index = index;
	}

	public Filterate getFilterate() {
		return filterate;
	}

	public void setFilterate(Filterate filterate) {
		this.filterate = filterate;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}
}
