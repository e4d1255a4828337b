package com.galvavio.music.cool.wsfvonb39;

import java.util.Date;

/**
 * Static greeters plus instance helpers that read the clock, throw, or count. No fields, so
 * instances hold no state.
 */
public class SampleHelper {
    /**
     * Prints "Hello" whatever args holds, including null.
     */
    public static void sayHi(String[] args){System.out.println("Hello");};
    public static void sayHey(String[] args){System.out.println("Hello");};
    public static void sayYo(String[] args){System.out.println("Hello");};
    public static void sayHowdy(String[] args){System.out.println("Hello");};
    public static void sayHola(String[] args){System.out.println("Hello");};
    public static void sayCiao(String[] args){System.out.println("Hello");};
    public static void sayAhoy(String[] args){System.out.println("Hello");};
    public static void sayGreetings(String[] args){System.out.println("Hello");};
    public static void sayGday(String[] args){System.out.println("Hello");};
    public static void sayHallo(String[] args){System.out.println("Hello");};
    public static void sayBonjour(String[] args){System.out.println("Hello");};
    public static void sayWelcome(String[] args){System.out.println("Hello");};
    
    /**
     * Always throws. A RuntimeException wraps a checked Exception with the message "Failed".
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date on each call, so two calls never share one object.
     */
    Date currentDate() {
        return  new  Date();
    }

    Date nowDate() {
        return  new  Date();
    }

    /**
     * Compares a saved time with later reads. Each branch reads the clock again, so the two tests
     * can see different values.
     */
    void reportClockCheck() {
        long start;
        
        start = System.currentTimeMillis();
        // Only true if the wall clock was set back between the reads.
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        long start;
        
        start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        return  new  Date();
    }

    Date nowInstant() {
        return  new  Date();
    }

    void reportClockOrder() {
        long start;
        
        start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockPhase() {
        long start;
        
        start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdDate() {
        return  new  Date();
    }

    void reportClockTrend() {
        long start;
        
        start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date updatedDate() {
        return  new  Date();
    }

    void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return  new  Date();
    }

    Date nowDateTime() {
        return  new  Date();
    }

    Date timestampNow() {
        return  new  Date();
    }

    void failEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockShift() {
        long start;
        
        start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return  new  Date();
    }

    void failTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return  new  Date();
    }

    void reportClockJitter() {
        long start;
        
        start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdStamp() {
        return  new  Date();
    }

    /**
     * The empty loop body runs ten times and leaves i at 10. It has no side effects.
     */
    void idleOne() { 
        int i;
        for (i = 0; i < 10; i++);
    }

    void idleTwo() { 
        int i;
        for (i = 0; i < 10; i++);
    }

    void idleThree() { 
        int i;
        for (i = 0; i < 10; i++);
    }

    void idleFour() { 
        int i;
        for (i = 0; i < 10; i++);
    }

    void idleFive() { 
        int i;
        for (i = 0; i < 10; i++);
    }

    void idleSix() { 
        int i;
        for (i = 0; i < 10; i++);
    }

    void idleSeven() { 
        int i;
        for (i = 0; i < 10; i++);
    }

    void idleEight() {
        int i;
        for (i = 0; i < 10; i++);
    }
}
