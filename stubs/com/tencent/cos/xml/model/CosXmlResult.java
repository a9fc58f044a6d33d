// Stand-in for the Tencent COS XML SDK (com.tencent.cos.xml), not the vendor's SDK.
package com.tencent.cos.xml.model;

/**
 * Answer of a request; accessUrl is the object's address.
 */
public class CosXmlResult {
    public int httpCode;
    public String accessUrl;
}
