package com.galvavio.music.cool.wsfvonb39;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows the EC1 layout. Its other members only print fixed text, read the clock,
 * throw, or count, and touch no Activity state.
 */
public class Ec1LayoutActivity extends Activity {
    /**
     * Prints "Hello" and ignores args, so null or an empty array behaves the same.
     */
    public static void sayHi(String[] args){System.out.println("Hello");}

    public static void sayHey(String[] args){System.out.println("Hello");}

    public static void sayYo(String[] args){System.out.println("Hello");}

    public static void sayHowdy(String[] args){System.out.println("Hello");}

    public static void sayHola(String[] args){System.out.println("Hello");}

    public static void sayCiao(String[] args){System.out.println("Hello");}

    public static void sayAhoy(String[] args){System.out.println("Hello");}

    public static void sayGreetings(String[] args){System.out.println("Hello");}

    /**
     * Reads the wall clock up to three times. Each branch test takes a fresh reading, so the
     * second test does not compare the same value as the first.
     */
    void checkTimeMonotonic( ) {
        // Wall-clock milliseconds. A manual or network time change can move this backwards between
        // two reads.
        long start = System.currentTimeMillis();
        // True only if the clock was set back between the two reads.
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
    /**
     * Each call returns a new mutable Date set to the current millisecond. Callers may change it
     * without affecting later calls.
     */
    Date currentDate( ) {
        return  new  Date();
    }

    /**
     * Never returns normally. The checked Exception is wrapped so callers need no throws clause,
     * and the original stays reachable through getCause().
     */
    void failFast( ) {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison as checkTimeMonotonic, with the same ordering caveat.
     */
    void reportClockSkew( ) {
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
    void reportClockOrder( ) {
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
    void reportClockPhase( ) {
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
    void reportClockTrend( ) {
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

    /**
     * Always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    void failSoft( ) {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockShift( ) {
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

    void failLoud( ) {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockJitter( ) {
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

    void failQuiet( ) {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard( ) {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnce( ) {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockRate( ) {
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

    void reportClockGap( ) {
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
    Date currentTime( ) {
        return  new  Date();
    }

    void failTwice( ) {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockLead( ) {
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

    void failAgain( ) {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockRoll( ) {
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

    void failEarly( ) {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDelta( ) {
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

    void reportClockSync( ) {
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

    void reportClockStatus( ) {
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

    void failLate( ) {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before anything else. Android throws SuperNotCalledException if an
     * Activity skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the EC1 layout from com.cssq.junk.R. If that resource is missing, the build
        // fails rather than this line failing at runtime.
        setContentView(R.layout.EC1);
    }

    Date currentStamp( ) {
        return  new  Date();
    }

    Date currentInstant( ) {
        return  new  Date();
    }

    void failEasy( ) {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdDate( ) {
        return  new  Date();
    }

    Date updatedDate( ) {
        return  new  Date();
    }

    /**
     * The loop has an empty body: it runs ten times, leaves i at 10 and has no other effect.
     */
    void spinOne() { 
        int i;
        for (i = 0; i < 10; i++);
    }

    void spinTwo() { 
        int i;
        for (i = 0; i < 10; i++);
    }

    void spinThree() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void spinFour() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void spinFive() {
        int i;
        for (i = 0; i < 10; i++);
    }
    /**
     * Same ten-step empty loop as spinOne.
     */
    void spinSix() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void spinSeven()  {
        int i;
        for (i = 0; i < 10; i++);
    }

    /**
     * Same ten-step empty loop. Only the counter name differs.
     */
    void spinEight() {
        int j;
        for (j = 0; j < 10; j++);
    }

    void spinNine() {
        int h;
        for (h = 0; h < 10; h++);
    }

    void spinTen() {
        int t;
        for (t = 0; t < 10; t++);
    }

    void spinEleven() {
        int o;
        for (o = 0; o < 10; o++);
    }

}
