/*
 * Gathers shared int constants and marker annotations in a holder with no methods. The RUNTIME
 * annotations stay in class files for reflection, and each may be placed only on the element kinds
 * its @Target lists; the SOURCE ones are dropped by the compiler. Several constants share a value,
 * so code comparing an int can't tell those aliases apart.
 */
package app.media.player.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Integer flag constants and marker annotations.
 */
public class Flags {

    /**
     * Its target is methods only, so placing it on a field or parameter fails to compile.
     */
    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface MethodFlag {}

    @Target({ElementType.PARAMETER, ElementType.METHOD})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface ParamMethodFlag {}

    @Target(ElementType.PARAMETER)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface ParamFlag {}

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface MethodOption {}

    @Target({ElementType.METHOD, ElementType.LOCAL_VARIABLE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface MethodLocalFlag {}

    @Target({ElementType.PARAMETER, ElementType.METHOD})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface ParamMethodOption {}

    @Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface ParamMethodFieldFlag {}

    @Target({ElementType.PARAMETER, ElementType.METHOD})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface ParamMethodKey {}

    @Target({ElementType.PARAMETER, ElementType.METHOD})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface ParamMethodValue {}

    @Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface ParamMethodFieldValue {}

    @Target({ElementType.PARAMETER, ElementType.METHOD})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface ParamMethodTag {}

    @Target({ElementType.PARAMETER, ElementType.METHOD})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface ParamMethodMode {}

    @Target({ElementType.PARAMETER, ElementType.METHOD})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface ParamMethodLevel {}

    @Target({ElementType.PARAMETER, ElementType.METHOD})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface ParamMethodCode {}

    @Target(ElementType.PARAMETER)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface ParamCode {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface StateFlag {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface ModeFlag {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface TypeFlag {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface ErrorFlag {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface FormatFlag {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface KindFlag {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface LevelFlag {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface PriorityFlag {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface StageFlag {}

    /**
     * FLAG_LAST is 3, which equals FLAG_ALT | FLAG_NEXT (1 | 2), so a bitwise test for either bit
     * also matches FLAG_LAST; compare with == to tell them apart.
     */
    public static final int FLAG_ALT = 1;
    public static final int FLAG_NEXT = 2;
    public static final int FLAG_LAST = 3;
    public static final int FLAG_NONE = 0;

    public static final int MODE_A = 1;
    public static final int MODE_B = 2;
    public static final int MODE_C = 3;
    public static final int MODE_E = 4;

    public static final int KIND_ONE = 1;
    public static final int KIND_TWO = 2;
    public static final int KIND_THREE = 3;

    /**
     * ZERO, IDLE, OFF, DISABLED, FLAG_NONE, PRIORITY_NONE and STAGE_NONE are all 0, and NO_VALUE,
     * NOT_SET, UNKNOWN, ABSENT and INVALID are all -1.
     */
    public static final int ZERO = 0;
    public static final int ONE = 1;
    public static final int NO_VALUE = -1;
    public static final int NOT_SET = -1;

    /**
     * 0xC0 (192) has only bits 7 and 6 set; 0xAC (172) sets bits 7, 5, 3 and 2.
     */
    public static final int MASK_HIGH = 0xC0;
    public static final int MASK_WIDE = 0xAC;

    /**
     * CODE_ALT and CODE_PRIMARY are both 0x65 (101), so one switch cannot list both as cases;
     * CODE_NEXT is 0x66 (102) and CODE_37 is 0x25 (37).
     */
    public static final int CODE_ALT = 0x65;
    public static final int CODE_PRIMARY = 0x65;
    public static final int CODE_NEXT = 0x66;
    public static final int CODE_37 = 0x25;

    /**
     * Values don't follow the names' order: SIZE_LARGE is 5, below SIZE_MEDIUM (11) and SIZE_SMALL
     * (12).
     */
    public static final int SIZE_LARGE = 5;
    public static final int SIZE_MEDIUM = 0x0b; // 11
    public static final int SIZE_SMALL = 0x0c; // 12
    public static final int SIZE_TEN = 0x0a; // 10
    public static final int SIZE_XL = 0x08; // 8
    public static final int SIZE_XXL = 0x09; // 9

    public static final int DISABLED = 0;
    public static final int ENABLED = 1;

    public static final int IDLE = 0;
    public static final int OFF = 0;
    public static final int ON = 1;
    public static final int UNKNOWN = -1;
    public static final int ABSENT = -1;
    public static final int INVALID = -1;

    public static final int PRIORITY_NONE = 0;
    public static final int PRIORITY_TWO = 2;
    public static final int PRIORITY_THREE = 3;

    public static final int STAGE_NONE = 0;
    public static final int STAGE_SECOND = 2;
    public static final int STAGE_THREE = 3;

    public static final int FIRST = 1;
    public static final int SECOND = 2;
    public static final int THIRD = 3;
    public static final int STEP_FOUR = 4;
    public static final int SCALE_FIVE = 5;

    public static final int LEVEL_FOUR = 4;

    public static final int LEVEL_TWO = 2;

    public static final int LEVEL_SIX = 6;

    public static final int LEVEL_SEVEN = 7;

    public static final int TAG_MAX = 26;
    /**
     * TAG_LIMIT is set from TAG_MAX, so both are 26 and stay equal; as compile-time constants they
     * are inlined into callers, which must be recompiled after a change.
     */
    public static final int TAG_LIMIT = TAG_MAX;
}
