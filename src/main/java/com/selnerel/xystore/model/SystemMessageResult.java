/*
 * Declares no fields and, unlike the other result types here, extends no BaseResult.
 */
package com.selnerel.xystore.model;

public class SystemMessageResult {
}
