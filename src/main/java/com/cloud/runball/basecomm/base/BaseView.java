package com.cloud.runball.basecomm.base;

/**
 * 网络请求回调基类
 */

public interface BaseView {
  /**
   * 错误回调接口
   * @param code 错误code
   * @param msg 错误内容
   */
  void onErrorCode(int code, String msg);

  /**
   * BaseObserver calls showLoading on start and hideLoading on error or completion.
   */
  void showLoading();

  void hideLoading();

  void showError(String error);


  void showLoadingFileDialog();

  void onProgress(long total, long progress);

  void hideLoadingFileDialog();
}
