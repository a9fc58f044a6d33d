/*
 * Holds one page as a list, and @Data supplies its getter and setter.
 */
package com.selnerel.xystore.model;

import java.util.List;

import lombok.Data;

/**
 * A page of the store's sub-accounts.
 */
@Data
public class ChildAccountList {
    private List<Account> list;
}
