/*
 * Sets up a modular list screen for one tag. Values passed to newInstance become request
 * parameters, the base class loads data through getDataObservable, and a loaded MainHomeDtoList
 * can set the screen title. Item clicks and custom view holders are left empty.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.collection.ArrayMap;

import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.dto_list.MainHomeDtoList;

import java.util.Map;

import rx.Observable;

/**
 * 标签详情页
 */
public final class TagDetailFragment extends BaseRxFragmentWithModularization{

	private String resourceType;
	private String tagType;
	private String tagID;
	private String isNew;
	private String resourceInfo;
    private String sellerId;



	/**
	 * The first four values are stored only when non-empty, so an absent key later reads as null.
	 * resource_info and seller_uid are always stored, possibly as null.
	 */
	public static TagDetailFragment newInstance(String resourceType,String tagType,String tagId,String isNew, String resourceInfo, String seller_uid) {
		TagDetailFragment f = new TagDetailFragment();
		Bundle args = new Bundle();
		if(!TextUtils.isEmpty(resourceType)) {
			args.putString("resourceType", resourceType);
		}
		if(!TextUtils.isEmpty(tagType)) {
			args.putString("tagType", tagType);
		}
		if(!TextUtils.isEmpty(tagId)) {
			args.putString("tagId", tagId);
		}
		if(!TextUtils.isEmpty(isNew)) {
			args.putString("isNew", isNew);
		}
		args.putString("resource_info", resourceInfo);
		args.putString("seller_uid", seller_uid);
		f.setArguments(args);
		return f;
	}



	@Override
	protected Observable getDataObservable(boolean isClear) {
		// isClear is ignored; the parameters come from getAllRequestUrlParams in the base class.
		return ZallaNiaApplication.getInstance().getRestClient().getAllService().getTagDetail
				(getAllRequestUrlParams());
	}



	@Override
	protected void initValue() {
		// getArguments is assumed non-null, which holds for fragments made by newInstance since it
		// always sets a Bundle.
		resourceType = getArguments().getString("resourceType");
		tagType = getArguments().getString("tagType");
		tagID = getArguments().getString("tagId");
		isNew = getArguments().getString("isNew");
		resourceInfo = getArguments().getString("resource_info");
        sellerId =  getArguments().getString("seller_uid");
	}

	@Override
	protected void updateUIOnDataReady(Object obj) {
		// The title changes only when the response is a MainHomeDtoList with a non-empty title. A
		// null anywhere in that chain throws, the exception is caught and printed, and the title
		// stays as it was.
		super.updateUIOnDataReady(obj);
		try {
			if(obj instanceof MainHomeDtoList) {
				if(!TextUtils.isEmpty(((MainHomeDtoList)obj).getOriginal().getData().getTitle())) {
					setCustomTitle(((MainHomeDtoList)obj).getOriginal().getData().getTitle());
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onItemClick(Object obj, int position, View view) {

	}

	@Override
	protected Map<String, Object> getUrlParams() {
		// Keys differ from the argument keys, for example tagId is sent as tag_id. Empty values
		// are left out, and resourceInfo is not sent here.
		Map<String, Object> params = new ArrayMap<>();
		if(!TextUtils.isEmpty(resourceType)) {
			params.put("resource_type", resourceType);
		}
		if(!TextUtils.isEmpty(tagType)) {
			params.put("tag_type", tagType);
		}
		if(!TextUtils.isEmpty(tagID)) {
			params.put("tag_id", tagID);
		}
		if(!TextUtils.isEmpty(isNew)) {
			params.put("is_new", isNew);
		}
        if(!TextUtils.isEmpty(sellerId)) {
            params.put("seller_uid", sellerId);
        }
		return params;
	}



    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter baseRecyclerAdapter) {

    }
}
