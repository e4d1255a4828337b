package com.galvavio.music.cool.filler10;

import java.util.Date;

/**
 * Plain class with no Android dependency and only the implicit no-argument constructor. Every
 * method except the static sayHello ones needs an instance, although none reads instance state.
 */
public class DemoUtils {
    /**
     * The wall clock can go backwards if system time is changed, so the first branch is reachable.
     */
    void checkClockMonotonic1() {
        final long startMillis = System.currentTimeMillis();

        // Each branch condition reads the clock again. Starting at 2000, this read may give 2000
        // and the next 2001, which prints the forward message.
        if (System.currentTimeMillis() < startMillis) {
            // Goes to standard output, which Android routes to the system log.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty and i takes values 0 through 9. There is no side effect, so the loop may
     * be removed and gives no delay.
     */
    void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
            // Spin.
        }
    }

    /**
     * Always throws; any code placed after a call to it in the same block is unreachable.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked exception into an unchecked RuntimeException. The original is kept
            // as the cause, so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
            // Spin.
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic2() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond on every call. Two quick calls can
     * hold equal times.
     */
    Date makeDate1() {
        return new Date();
    }

    /**
     * Same per-comparison reading rule as checkClockMonotonic1.
     */
    void checkClockMonotonic3() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate2() {
        return new Date();
    }

    void checkClockMonotonic4() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
            // Spin.
        }
    }

    void checkClockMonotonic5() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
            // Spin.
        }
    }

    void checkClockMonotonic6() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic7() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate3() {
        return new Date();
    }

    Date makeDate4() {
        return new Date();
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
            // Spin.
        }
    }

    void checkClockMonotonic8() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
            // Spin.
        }
    }

    void checkClockMonotonic9() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic10() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate5() {
        return new Date();
    }

    void checkClockMonotonic11() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate6() {
        return new Date();
    }

    void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
            // Spin.
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic12() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate7() {
        return new Date();
    }

    Date makeDate8() {
        return new Date();
    }

    Date makeDate9() {
        return new Date();
    }

    void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {
            // Spin.
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {
            // Spin.
        }
    }

    void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {
            // Spin.
        }
    }

    /**
     * Static, and args is never read, so null or an empty array is accepted.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same behaviour as sayHello1; being static, it needs no instance of this class.
     */
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
}
