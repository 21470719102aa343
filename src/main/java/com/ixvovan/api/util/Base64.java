package com.ixvovan.api.util;

import static org.apache.commons.codec.binary.Base64.decodeBase64;
import static org.apache.commons.codec.binary.Base64.encodeBase64;

public abstract class Base64 {
    public static final String ENCODING = "UTF-8";

    /**
     * Base64 编码
     * @param data 字符串
     * @return java.lang.String
     */
    public static String encrypt(String data) throws Exception {
        // A null data throws NullPointerException here.
        byte[] b = encodeBase64(data.getBytes(ENCODING));
        return new String(b, ENCODING);
    }

    /**
     * Base64 编码，按 76 字符分行
     * @param data 字符串
     * @return java.lang.String
     */
    public static String decrypt(String data) throws Exception {
        // Passing true makes commons-codec break the output into 76-character lines ending in
        // CRLF, so this result differs from encrypt for any non-empty input.
        byte[] b = encodeBase64(data.getBytes(ENCODING), true);
        return new String(b, ENCODING);
    }

    /**
     * 解码
     * @param data 字符串
     * @return java.lang.String
     */
    public static String decode(String data) throws Exception {
        // Characters outside the Base64 alphabet, such as those line breaks, are skipped. Decoded
        // bytes are read as UTF-8.
        byte[] b = decodeBase64(data.getBytes(ENCODING));
        return new String(b, ENCODING);
    }
}
