/*
 * Signals that a load finished. Each event is tagged with a key that receivers match against and
 * with a LoadDataType saying whether the data came from cache, a refresh or a load-more. Both
 * static build methods create and fill an instance. The three-argument form also attaches a result
 * object, which otherwise stays null.
 */
package com.lordero.zallania.model.event;

/**
 * 请求结束事件
 */
public class LoadDataCompletedEvent {
	private String eventKey;
	private LoadDataType type;
	private Object result;

	/**
	 *
	 * @param eventKey  必须传入,接收时通过eventKey来区分
	 * @param type  刷新的类型 加载缓存，刷新，加载更多
	 */
	public static LoadDataCompletedEvent build(String eventKey, LoadDataType type) {
		LoadDataCompletedEvent event = new LoadDataCompletedEvent();
		event.eventKey = eventKey;
		event.type = type;
		return event;
	}

	/**
	 * 用来回传一些数据的结果
	 */
	public static LoadDataCompletedEvent build(String eventKey, LoadDataType type, Object result) {
		LoadDataCompletedEvent event = new LoadDataCompletedEvent();
		event.eventKey = eventKey;
		event.type = type;
		event.result = result;
		return event;
	}

	public String getEventKey() {
		return eventKey;
	}

	public void setEventKey(String eventKey) {
		this.eventKey = eventKey;
	}

	public Object getResult() {
		return result;
	}

	public LoadDataType getType() {
		return type;
	}

	public void setType(LoadDataType type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return "LoadDataCompletedEvent eventKey:" + eventKey;
	}
}
