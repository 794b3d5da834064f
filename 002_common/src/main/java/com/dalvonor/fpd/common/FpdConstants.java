package com.dalvonor.fpd.common;

/**
 *  fpd Constants
 */
public class FpdConstants {
    /** FINAPROD ID */
    public static final String APP_FINAPROD_ID = "113";
    /** FINAPROD NAME */
    public static final String APP_FINAPROD_NAME = "mam.finaprod";
}
