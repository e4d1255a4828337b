package com.galvavio.music.cool.fxpzibd79;

import java.util.Date;

/**
 * Plain class with no fields and an implicit no-argument constructor. Its instance methods depend
 * only on the system clock, so any instance can stand in for another.
 */
public class TimeHelper {
        /**
         * The loop body is empty, so i counts 0 through 9 and the call returns with nothing
         * changed.
         */
        void spinTenTimes1() {
                for (int i = 0; i < 10; i++) {

                }
        }

        /**
         * Static, and args is never read, so null, an empty array or a full array all print the
         * same single "Hello" line to standard output.
         */
        public static void printHello1(String[] args) {
                System.out.println("Hello");
        }

        /**
         * Each call allocates a new mutable Date holding the wall-clock time at that moment, so
         * callers may change it without affecting any other result.
         */
        Date createDate1() {
                return new Date();
        }

        /**
         * time1 holds only the first clock reading. Each condition below takes a new reading, so
         * the branch chosen depends on up to three separate reads.
         */
        void checkClockOrder1() {
                long time1 = System.currentTimeMillis();
                // The wall clock is not monotonic; if the system time is set back between reads,
                // e.g. time1 = 2000 and the next read is 1990, this branch runs.
                if (System.currentTimeMillis() < time1) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time1) {
                        // Runs only when the third reading equals time1. With time1 = 2000, a
                        // second read of 2000 and a third of 2001, this is skipped even though no
                        // time had passed at the second read.
                        System.out.println("Time stood still!");
                } else {
                        // Catches every third reading above time1, which is the usual result once
                        // at least one millisecond has passed.
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * Always throws. The checked Exception is wrapped in a RuntimeException, so this method
         * needs no throws clause, and the cause keeps the "Failed" message.
         */
        void throwFailure1() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

         void spinTenTimes2() {
                for (int i = 0; i < 10; i++) {

                }
        }

        public static void printHello2(String[] args) {
                System.out.println("Hello");
        }

        Date createDate2() {
                return new Date();
        }

        void checkClockOrder2() {
                long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time1) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * Identical contract to throwFailure1: the method never returns normally.
         */
        void throwFailure2() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

         void spinTenTimes3() {
                for (int i = 0; i < 10; i++) {

                }
        }

        public static void printHello3(String[] args) {
                System.out.println("Hello");
        }

        /**
         * As with the other createDate methods, no Date instance is shared between calls.
         */
        Date createDate3() {
                return new Date();
        }

        void checkClockOrder3() {
                long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time1) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        void throwFailure3() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

         void spinTenTimes4() {
                for (int i = 0; i < 10; i++) {

                }
        }

        public static void printHello4(String[] args) {
                System.out.println("Hello");
        }

        Date createDate4() {
                return new Date();
        }

        void checkClockOrder4() {
                long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time1) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        void throwFailure4() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

         void spinTenTimes5() {
                for (int i = 0; i < 10; i++) {

                }
        }

        public static void printHello5(String[] args) {
                System.out.println("Hello");
        }

        Date createDate5() {
                return new Date();
        }

        void checkClockOrder5() {
                long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time1) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        void throwFailure5() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

         void spinTenTimes6() {
                for (int i = 0; i < 10; i++) {

                }
        }

        public static void printHello6(String[] args) {
                System.out.println("Hello");
        }

        Date createDate6() {
                return new Date();
        }

        void checkClockOrder6() {
                long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time1) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        void throwFailure6() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

         void spinTenTimes7() {
                for (int i = 0; i < 10; i++) {

                }
        }

        public static void printHello7(String[] args) {
                System.out.println("Hello");
        }

        Date createDate7() {
                return new Date();
        }

        void checkClockOrder7() {
                long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time1) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        void throwFailure7() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

         void spinTenTimes8() {
                for (int i = 0; i < 10; i++) {

                }
        }

        public static void printHello8(String[] args) {
                System.out.println("Hello");
        }

        Date createDate8() {
                return new Date();
        }

        void checkClockOrder8() {
                long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time1) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        void throwFailure8() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

         void spinTenTimes9() {
                for (int i = 0; i < 10; i++) {

                }
        }

        public static void printHello9(String[] args) {
                System.out.println("Hello");
        }

        Date createDate9() {
                return new Date();
        }

        void checkClockOrder9() {
                long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time1) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * Static and independent of args; a null array does not cause an exception because it is
         * never dereferenced.
         */
        public static void printHello10(String[] args) {
                System.out.println("Hello");
        }

        Date createDate10() {
                return new Date();
        }

        void checkClockOrder10() {
                long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time1) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        public static void printHello11(String[] args) {
                System.out.println("Hello");
        }

        /**
         * Same three-read comparison as checkClockOrder1; each call can take a different branch
         * depending on clock changes between reads.
         */
        void checkClockOrder11() {
                long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time1) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        public static void printHello12(String[] args) {
                System.out.println("Hello");
        }
}
