/*
 * Converts between JSON text and Java objects with the Jackson 1.x ObjectMapper, creating a new
 * mapper on each call. Every method catches any exception, logs it and returns null, so callers
 * see a failure only as a null result.
 */
package com.dalvonor.fpd.common.util;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.map.ObjectMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * json tools
 * @className：JsonUtils
 */
public class JsonUtils {

    private static final Logger logger    = LoggerFactory.getLogger(JsonUtils.class);

    /**
     * Date pattern shared by objectToJson and jsonToObject, so dates written by one method parse
     * back with the other.
     */
    private static SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

    /**
     * Json to map.
     */
    public static Map<String, Object> jsonToMap(String jsonStr) {
        ObjectMapper mapper = new ObjectMapper();
        
        // Enables lenient parsing, so input such as {name:'x'} is accepted with unquoted field
        // names and single-quoted strings. jsonToMap sets no date format.
        mapper.configure(JsonParser.Feature.ALLOW_SINGLE_QUOTES, true);
        mapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_FIELD_NAMES, true);
        try {
            return mapper.readValue(jsonStr, HashMap.class);
        }catch(Exception e){
            logger.error("parse json to map error", e);
            return null;
        }
    }
    
    /**
     * object to json
     * @param object
     * @return
     */
    public static String objectToJson(Object object) {
        ObjectMapper mapper = new ObjectMapper();        
        mapper.setDateFormat(sdf);
        try {
            return mapper.writeValueAsString(object);
        }catch(Exception e){
            logger.error("parse object to json error", e);
            return null;
        }
    }
    
    /**
     * json to object
     * @param json
     * @param objectClass
     * @return
     */
    public static Object jsonToObject(String json,Class<?>   objectClass){
        ObjectMapper mapper = new ObjectMapper();
        mapper.setDateFormat(sdf);
        try {
            return mapper.readValue(json, objectClass);
        }catch(Exception e){
            logger.error("parse json to Object error", e);
            return null;
        }
        
    }
}
