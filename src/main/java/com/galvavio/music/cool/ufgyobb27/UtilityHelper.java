package com.galvavio.music.cool.ufgyobb27;

import java.util.Date;

/**
 * Holds no fields and has only the default constructor; the instance helpers are stateless and the
 * static printGreeting methods can be called without creating an instance.
 */
public class UtilityHelper {
    void throwFailure2() {
        // The throw is caught by the matching catch right below, so control always leaves through
        // the RuntimeException and the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            // Wrapping keeps the original exception as the cause while letting the signature omit
            // a throws clause.
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate5() {
        // Each call returns a new Date for the current moment; no instance is cached or shared
        // between calls.
        return new Date();
    }

    /**
     * args is never read, so passing null or an empty array makes no difference.
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder3() {
        // currentTime is the only stored reading; each test below calls currentTimeMillis again,
        // so the equal test sees a later instant than the less-than test.
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock was set back after currentTime was taken, since normal
        // progress never yields a smaller value.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            // Both re-reads landed in the same millisecond as currentTime; millisecond resolution
            // makes this possible when the calls run close together.
            System.out.println("Time stood still!");
        } else {
            // Catches every remaining case, including a clock that jumped back between the second
            // and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void idleLoop5() {
        // Ten empty iterations; the loop variable is confined to the loop, so nothing outlives the
        // call.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }void checkClockOrder5() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date getCurrentDate12() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder7() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }void checkClockOrder2() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void checkClockOrder4() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder1() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void checkClockOrder8() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate1() {
        return new Date();
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date getCurrentDate13() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void checkClockOrder6() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
}
