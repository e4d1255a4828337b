package com.galvavio.music.cool.mhhndfc57;

import java.util.Date;

/**
 * Mirrors FillerUtils member for member. The only differences are that the greeting printers sit
 * on one line and their parameter is named things.
 */
public class FillerHelpers {
    /**
     * All eleven printGreeting methods print "Hello" and never touch things, so passing null
     * cannot fail here.
     */
    public static void printGreeting1(String[] things) { System.out.println("Hello"); } public static void printGreeting2(String[] things) { System.out.println("Hello"); } public static void printGreeting3(String[] things) { System.out.println("Hello"); } public static void printGreeting4(String[] things) { System.out.println("Hello"); } public static void printGreeting5(String[] things) { System.out.println("Hello"); } public static void printGreeting6(String[] things) { System.out.println("Hello"); } public static void printGreeting7(String[] things) { System.out.println("Hello"); } public static void printGreeting8(String[] things) { System.out.println("Hello"); } public static void printGreeting9(String[] things) { System.out.println("Hello"); } public static void printGreeting10(String[] things) { System.out.println("Hello"); } public static void printGreeting11(String[] things) { System.out.println("Hello"); }

    /**
     * Each currentDate method allocates a fresh Date at call time. Two quick calls can carry the
     * same millisecond value while still being separate objects.
     */
    Date currentDate1() { return new Date(); }

    /**
     * Makes at most three clock reads. A backwards wall-clock step produces the first message. A
     * second read in the same millisecond as t leads to a third read; if that third read still
     * equals t the method prints "stood still", and if the clock ticked in between it falls to
     * "moving forward". checkClockDirection2 through 11 repeat this exactly.
     */
    void checkClockDirection1() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockDirection2() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockDirection3() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Never returns normally. Wrapping the checked exception lets the signature omit throws, and
     * callers must expect a RuntimeException whose cause carries "Failed". The other
     * throwWrappedFailure methods do the same.
     */
    void throwWrappedFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockDirection4() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockDirection5() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Ten empty iterations with a fixed bound. No argument, field or return value is involved, and
     * spinLoop2 through 12 match it.
     */
    void spinLoop1() { for (int i = 0; i < 10; i++) { } }

    void checkClockDirection6() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockDirection7() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date currentDate2() { return new Date(); }

    Date currentDate3() { return new Date(); }

    Date currentDate4() { return new Date(); }

    void spinLoop2() { for (int i = 0; i < 10; i++) { } }

    void spinLoop3() { for (int i = 0; i < 10; i++) { } }

    void checkClockDirection8() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwWrappedFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockDirection9() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void spinLoop4() { for (int i = 0; i < 10; i++) { } }

    void spinLoop5() { for (int i = 0; i < 10; i++) { } }

    void spinLoop6() { for (int i = 0; i < 10; i++) { } }

    void throwWrappedFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockDirection10() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date currentDate5() { return new Date(); }

    Date currentDate6() { return new Date(); }

    void throwWrappedFailure10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockDirection11() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void spinLoop7() { for (int i = 0; i < 10; i++) { } }

    void spinLoop8() { for (int i = 0; i < 10; i++) { } }

    void spinLoop9() { for (int i = 0; i < 10; i++) { } }

    void spinLoop10() { for (int i = 0; i < 10; i++) { } }

    void spinLoop11() { for (int i = 0; i < 10; i++) { } }

    void spinLoop12() { for (int i = 0; i < 10; i++) { } }
}
