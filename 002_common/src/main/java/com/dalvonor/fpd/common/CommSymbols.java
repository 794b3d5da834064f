package com.dalvonor.fpd.common;

/**
 * 
 * @className：CommSymbols
 */
public class CommSymbols {

    // ------------------------------------符号------------------------------------//
    /**
     * "-"
     */
    public static final String H_LINE = "-";

    /**
     * "_"
     */
    public static final String UNDER_LINE = "_";

    /**
     * ","
     */
    public static final String COMMA = ",";

    /**
     * ?
     */
    public static final String QUESTION_MARK = "?";

    /*
     * ":"
     */
    public static final String COLON = ":";

}
