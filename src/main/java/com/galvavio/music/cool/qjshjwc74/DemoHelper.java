package com.galvavio.music.cool.qjshjwc74;

import java.util.Date;

/**
 * Plain class with no fields and no Android dependency. Its methods have the same bodies as the
 * ones in the two activities, so they can run without an Activity or Context.
 */
public class DemoHelper {





    /**
     * args is ignored; null or empty input behaves the same. Output goes to System.out, not to the
     * Android log.
     */
    public static void printHello1(String[] args) {System.out.println("Hello");}





    public static void printHello2(String[] args) {System.out.println("Hello");}

    /**
     * Always ends by throwing. The checked Exception is wrapped in an unchecked RuntimeException,
     * so it passes through callers without a throws declaration. The cause keeps the message
     * "Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }







    public static void printHello3(String[] args) {System.out.println("Hello");}





    public static void printHello4(String[] args) {System.out.println("Hello");}

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }









    /**
     * Each call creates a fresh Date set to the time of construction. Mutating the returned object
     * affects no other caller.
     */
    Date getCurrentDate1() {
        return new Date();
    }





    public static void printHello5(String[] args) {System.out.println("Hello");}

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * The outcome depends on timing, not on input. startTime is read once, and each comparison
     * takes its own new reading. Example: start 5000, then 4999 sends it to the first branch after
     * a clock adjustment; 5000 gives the second; 5000 then 5002 gives the third.
     */
    void checkTimeDirection1() {

        final long startTime = System.currentTimeMillis();

        // Only a backward step of the system clock, such as a manual or network time change, makes
        // this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }









    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * The trailing semicolon is an empty body. The loop makes exactly ten increments and leaves no
     * result, and i is not visible after it.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++);

    }

    Date getCurrentDate4() {
        return new Date();
    }









    Date getCurrentDate5() {
        return new Date();
    }







    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++);

    }







    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection2() {

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++);

    }









    void checkTimeDirection3() {

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++);

    }





    Date getCurrentDate6() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection4() {

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }









    void checkTimeDirection5() {

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }





    Date getCurrentDate7() {
        return new Date();
    }





    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++);

    }

    Date getCurrentDate10() {
        return new Date();
    }

    void checkTimeDirection6() {

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {System.out.println("Hello");}







    public static void printHello7(String[] args) {System.out.println("Hello");}





    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++);

    }

    void checkTimeDirection7() {

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }









    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }







    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }







    public static void printHello8(String[] args) {System.out.println("Hello");}













    public static void printHello9(String[] args) {System.out.println("Hello");}

    void checkTimeDirection8() {

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++);

    }

    void checkTimeDirection9() {

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++);

    }







    public static void printHello10(String[] args) {System.out.println("Hello");}







    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++);

    }























    void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++);


    }















    public static void printHello11(String[] args) {System.out.println("Hello");}







    public static void printHello12(String[] args) {System.out.println("Hello");}







    public static void printHello13(String[] args) {System.out.println("Hello");}







}
