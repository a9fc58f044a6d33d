package com.solletia.componentservice.callback;

/**
 * Result of an image list upload (AlbumService.doUploadImgList).
 */
public interface UploadImgListCallBack {
}
