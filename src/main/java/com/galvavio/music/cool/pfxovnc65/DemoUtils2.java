package com.galvavio.music.cool.pfxovnc65;

import java.util.Date;

/**
 * Plain class with no fields and no Android dependency. Instance methods need an object only
 * because they are not static; no state is kept between calls.
 */
public class DemoUtils2 {
    /**
     * args is never read, so any array, empty or null, gives the same single "Hello" line on
     * standard output.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello99(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello88(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello100(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello108(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns the current time as a new mutable Date. Nothing is cached, so each call reflects the
     * clock at that moment.
     */
    Date currentDate243(){
        return new Date();
    }

    Date currentDate216(){
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and rethrows. Callers should treat
     * every call as failing with a RuntimeException whose cause carries the message "Failed".
     */
    void failWithException185(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void failWithException96(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDate232(){
        return new Date();
    }

    /**
     * Compares a stored clock reading with later ones. Because currentTimeMillis can jump
     * backwards when the system time is changed, the "Time travelling" branch is possible.
     */
    void checkClockOrder27(){
        long currentTime = System.currentTimeMillis();
        // Every condition calls currentTimeMillis again, so the equality test uses a newer value
        // than this one. Consecutive reads within the same millisecond print "Time stood still!".
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder156(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder34(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder153(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate159(){
        return new Date();
    }

    void failWithException115(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void failWithException122(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void failWithException139(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void failWithException130(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockOrder144(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException97(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void failWithException111(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDate102(){
        return new Date();
    }

    void failWithException205(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDate273(){
        return new Date();
    }

    Date currentDate279(){
        return new Date();
    }

    void checkClockOrder175(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate133(){
        return new Date();
    }

    void failWithException42(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void failWithException165(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDate264(){
        return new Date();
    }

    void checkClockOrder218(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder38(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter is local and the body is empty, so the method changes no state and returns after
     * ten iterations.
     */
    void spinLoop239(){
        for(int i = 0; i < 10; i++);
    }

    void spinLoop140(){
        for(int i = 0; i < 10; i++);
    }

    void spinLoop226(){
        for(int i = 0; i < 10; i++);
    }

    void spinLoop112(){
        for(int i = 0; i < 10; i++);
    }

    void spinLoop142(){
        for(int i = 0; i < 10; i++);
    }

    void spinLoop196(){
        for(int i = 0; i < 10; i++);
    }

    void spinLoop156(){
        for(int i = 0; i < 10; i++);
    }

    void spinLoop106(){
        for(int i = 0; i < 10; i++);
    }

    void spinLoop67(){
        for(int i = 0; i < 10; i++);
    }

    void spinLoop80(){
        for(int i = 0; i < 10; i++);
    }

    void spinLoop110(){
        for(int i = 0; i < 10; i++);
    }

    void spinLoop58(){
        for(int i = 0; i < 10; i++);
    }

    void spinLoop94(){
        for(int i = 0; i < 10; i++);
    }
}
