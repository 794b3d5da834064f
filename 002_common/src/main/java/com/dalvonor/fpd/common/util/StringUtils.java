/*
 * Cuts strings to a byte budget measured with String.getBytes() in the platform default charset,
 * so a multibyte character counts as several bytes.
 */
package com.dalvonor.fpd.common.util;

public class StringUtils {

    public static String truncate(String s, int limitByteLen) {

        int byteLen = getByteLen(s);
        if (byteLen <= limitByteLen) {
            return s;
        } else {
            // Picks the direction by size. When the limit is at most half the byte length, it
            // grows a prefix until the prefix overflows the limit. Otherwise it grows a suffix
            // until the suffix covers the excess bytes. Example with "abcdef" (6 bytes): a limit
            // of 2 keeps "ab", and a limit of 4 drops "ef" and keeps "abcd".
            if (limitByteLen <= byteLen / 2) {
                // 从左截取
                System.out.println("c");
                int idx = 1;
                while (true) {
                    String subStr = s.substring(0, idx);
                    if (subStr.getBytes().length <= limitByteLen) {
                        idx++;
                    } else {
                        break;
                    }
                }
                return s.substring(0, idx - 1);
            } else {
                // 从右截取
                System.out.println("d");
                int idx = 1;
                int sLen = s.length();
                int excessByteLen = byteLen - limitByteLen;
                while (true) {
                    String subStr = s.substring(sLen - idx, sLen);
                    if (subStr.getBytes().length < excessByteLen) {
                        idx++;
                    } else {
                        break;
                    }
                }
                return s.substring(0, sLen - idx);
            }
        }
    }

    public static int getByteLen(String s) {
        return s != null ? s.getBytes().length : 0;
    }
}
