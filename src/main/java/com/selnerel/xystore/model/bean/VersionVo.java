/*
 * VersionVo is itself a BaseResult whose payload is VersionResult, holding version, download URL
 * and int force and update flags, with Lombok accessors.
 */
package com.selnerel.xystore.model.bean;

import com.selnerel.xystore.library.component.data.BaseResult;

import lombok.Data;

/**
 * 版本更新类
 */
@Data
public class VersionVo extends BaseResult<VersionVo.VersionResult>{

    /**
     * As a non-static inner class, each VersionResult needs an enclosing VersionVo instance to be
     * created.
     */
    @Data
    public class VersionResult{
        /**
         :"version": "20160924",
         :"down_url": "http://download.example/app.apk",
         :"is_force": 1,
         :"msg": "",
         :"update": 1
         */
        private String version;
        private String down_url;
        private int is_force;
        private String msg;
        private int update;
    }

}
