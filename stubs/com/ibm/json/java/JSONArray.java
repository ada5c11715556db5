// Stand-in for the server's JSON library (com.ibm.json.java): a JSON array as a list, written as
// JSON text.
package com.ibm.json.java;

import java.util.ArrayList;

/** A JSON array; its elements are the values JSONObject holds. */
public class JSONArray extends ArrayList {

    public JSONArray() {
    }

    /** The JSON text of this array. */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        JSONObject.write(sb, this);
        return sb.toString();
    }
}
