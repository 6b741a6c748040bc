// Stands in for the command set of Play services' measurement tag-script runtime (shortened name
// v_2; not rebuilt): J0 maps a command id (its position here) to the command.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public enum v_2 {
    ADD, AND, APPLY, ASSIGN, BITWISE_AND, BITWISE_LEFT_SHIFT, BITWISE_NOT, BITWISE_OR,
    BITWISE_RIGHT_SHIFT, BITWISE_UNSIGNED_RIGHT_SHIFT, BITWISE_XOR, BLOCK, BREAK, CASE, CONST,
    CONTINUE, CONTROL, CREATE_ARRAY, CREATE_OBJECT, DEFAULT, DEFINE_FUNCTION, DIVIDE, DO, EQUALS,
    EXPRESSION_LIST, FN, FOR_IN, FOR_IN_CONST, FOR_IN_LET, FOR_LET, FOR_OF, FOR_OF_CONST,
    FOR_OF_LET, GET, GET_CONTAINER_VARIABLE, GET_INDEX, GET_PROPERTY, GREATER_THAN,
    GREATER_THAN_EQUALS, IDENTITY_EQUALS, IDENTITY_NOT_EQUALS, IF, LESS_THAN, LESS_THAN_EQUALS,
    MODULUS, MULTIPLY, NEGATE, NOT, NOT_EQUALS, NULL, OR, PLUS_EQUALS, POST_DECREMENT,
    POST_INCREMENT, QUOTE, PRE_DECREMENT, PRE_INCREMENT, RETURN, SET_PROPERTY, SUBTRACT, SWITCH,
    TERNARY, TYPEOF, UNDEFINED, VAR, WHILE;

    public static final Map<Integer, v_2> J0 = new HashMap<>();

    static {
        for (v_2 command : values()) {
            J0.put(command.ordinal(), command);
        }
    }
}
