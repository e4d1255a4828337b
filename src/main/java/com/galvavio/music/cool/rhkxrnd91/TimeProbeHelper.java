package com.galvavio.music.cool.rhkxrnd91;

import java.util.Date;

/**
 * Plain class with no fields. Instances are interchangeable and carry no state that concurrent
 * callers would need to coordinate on.
 */
public class TimeProbeHelper {
        /**
         * args is ignored, so null or an empty array works. The name is not main, so this is not a
         * launch entry point. Each call prints one line to standard output.
         */
        public static void printHello1 (String[] args) {
        System.out.println("Hello");
        }

        public static void printHello2 (String[] args) {
        System.out.println("Hello");
        }

        public static void printHello3 (String[] args) {
        System.out.println("Hello");
        }

        public static void printHello4 (String[] args) {
        System.out.println("Hello");
        }

        public static void printHello5 (String[] args) {
        System.out.println("Hello");
        }

        public static void printHello6 (String[] args) {
        System.out.println("Hello");
        }

        public static void printHello7 (String[] args) {
        System.out.println("Hello");
        }

        public static void printHello8 (String[] args) {
        System.out.println("Hello");
        }

        public static void printHello9 (String[] args) {
        System.out.println("Hello");
        }

        public static void printHello10 (String[] args) {
        System.out.println("Hello");
        }

        public static void printHello11 (String[] args) {
        System.out.println("Hello");
        }

        public static void printHello12 (String[] args) {
        System.out.println("Hello");
        }

        /**
         * Never returns normally: every call ends in a RuntimeException that wraps a checked
         * Exception, so callers need no catch or throws clause.
         */
        void throwWrapped1 () {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // The wrapper's message becomes "java.lang.Exception: Failed", and getCause()
                // returns the original exception.
                throw new RuntimeException(e);
            }
        }

        /**
         * Takes one reading and compares it against two later, separate reads of the wall clock.
         */
        void checkTimeFlow1 () {
        long previousTime = System.currentTimeMillis();
        // Each comparison re-reads the clock. This branch runs only if the wall clock was set back
        // between the first two reads.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            // Needs a third read in the same millisecond as the first. This is likely, because the
            // reads are microseconds apart.
            System.out.println("Time stood still!");
        } else {
            // Also printed when the third read is earlier than previousTime after the second was
            // not, so it does not prove forward motion.
            System.out.println("Ok, time still moving forward");
        }
        }

        /**
         * Same logic as checkTimeFlow1. Each branch depends on separate clock reads.
         */
        void checkTimeFlow2 () {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }

        void checkTimeFlow3 () {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }

        /**
         * Returns a newly allocated Date for the current moment at millisecond resolution.
         * Mutating it affects only the caller's copy.
         */
        Date getCurrentDate1 () {
            return new Date();
        }

        void checkTimeFlow4 () {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }

        void checkTimeFlow5 () {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }

        /**
         * Same as throwWrapped1: it always throws an unchecked wrapper around Exception("Failed").
         */
        void throwWrapped2 () {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void checkTimeFlow6 () {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }

        void checkTimeFlow7 () {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }

        void checkTimeFlow8 () {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }

        Date getCurrentDate2 () {
            return new Date();
        }

        Date getCurrentDate3 () {
            return new Date();
        }

        void throwWrapped3 () {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date getCurrentDate4 () {
            return new Date();
        }

        void checkTimeFlow9 () {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }

        void checkTimeFlow10 () {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }

        void throwWrapped4 () {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void throwWrapped5 () {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void checkTimeFlow11 () {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }

        void throwWrapped6 () {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date getCurrentDate5 () {
            return new Date();
        }

        void throwWrapped7 () {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void throwWrapped8 () {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void checkTimeFlow12 () {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }

        Date getCurrentDate6 () {
            return new Date();
        }

        void throwWrapped9 () {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date getCurrentDate7 () {
            return new Date();
        }

        Date getCurrentDate8 () {
            return new Date();
        }

        Date getCurrentDate9 () {
            return new Date();
        }

        /**
         * Counts to ten and discards the counter. The method has no observable effect, and the JIT
         * may remove the loop.
         */
        void idleLoop1 () {
        for (int i = 0; i < 10; i++) {}
        }

        void idleLoop2 () {
        for (int i = 0; i < 10; i++) {}
        }

        void idleLoop3 () {
        for (int i = 0; i < 10; i++) {}
        }

        void idleLoop4 () {
        for (int i = 0; i < 10; i++) {}
        }

        void idleLoop5 () {
        for (int i = 0; i < 10; i++) {}
        }

        void idleLoop6 () {
        for (int i = 0; i < 10; i++) {}
        }

        void idleLoop7 () {
        for (int i = 0; i < 10; i++) {}
        }

        void idleLoop8 () {
        for (int i = 0; i < 10; i++) {}
        }

}
