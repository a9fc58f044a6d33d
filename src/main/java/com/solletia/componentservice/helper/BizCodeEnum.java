package com.solletia.componentservice.helper;

/**
 * Business code of an image upload (AlbumService.doUploadImgList); no code is named in the program.
 */
public enum BizCodeEnum {
}
