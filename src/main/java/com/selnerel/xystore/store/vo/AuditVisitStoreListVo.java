/*
 * Response body of the audit list request, holding one page of visit records.
 */
package com.selnerel.xystore.store.vo;

import java.util.List;

import lombok.Data;

@Data
public class AuditVisitStoreListVo {

    private List<VisitStoreInfoVo> list;
}
