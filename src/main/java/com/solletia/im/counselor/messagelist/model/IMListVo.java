/*
 * Groups recent contacts by counselor, one entry per counselor, and builds each group's tab label
 * from the counselor name and its contact count.
 */
package com.solletia.im.counselor.messagelist.model;

import com.solletia.component.utils.AbPreconditions;
import com.solletia.componentservice.vo.ITabName;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

import lombok.Data;

@Data
public class IMListVo {


    private List<IMContactList> list; //返回消息列表


    @Data
    public static class IMContactList implements ITabName{

        private String caName;//顾问昵称

        private List<RecentContact> contactList;//顾问消息列表

        @Override
        public String getTabName() {
            // Shows 0 when checkNotEmptyList fails, so size() is skipped; e.g. caName "CA" with 3
            // contacts gives "CA(3)".
            return caName + "(" + (AbPreconditions.checkNotEmptyList(contactList)?contactList.size():0) + ")";
        }
    }

}
