package com.brinorel.view;

/**
 * view显示状态
 * 
 */
public enum ViewState {

	/**
	 * 显示内容
	 */
	CONTENT,
	/**
	 * 显示进度条
	 */
	PROGRESS,
	/**
	 * 显示脱机布局
	 */
	OFFLINE,
	/**
	 * 显示空布局
	 */
	EMPTY,
}
