package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose onCreate only shows the c4 layout. The helper methods below touch no fields, and
 * onCreate calls none of them.
 */
public class LayoutC4Activity extends Activity {
	

    /**
     * The args parameter is ignored, so a null or empty array makes no difference. Every call
     * writes the same single line to standard output.
     */
    public static void printHelloOne( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHelloTwo( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHelloThree( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHelloFour( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHelloFive( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHelloSix( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHelloSeven( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHelloEight( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages depending on how later clock reads compare with the first. The
     * methods up to checkTimeDirectionTwelve repeat this body.
     */
    void checkTimeDirectionOne() {
        // This is wall-clock milliseconds rather than a monotonic counter. An adjustment to the
        // device clock can make a later read fall below startTime, which is the only way the first
        // branch runs.
        long startTime = System.currentTimeMillis();

        // The if and the else if each read the clock again, so they do not test one shared value.
        // For example, with startTime 5000, reads of 5000 then 5001 skip both tests and print the
        // forward message.
        if( System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }

        else if( System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }

        else if( System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThree() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }

        else if( System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFour() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }

        else if( System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFive() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }

        else if( System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionSix() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }

        else if( System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionSeven() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }

        else if( System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionEight() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }

        else if( System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionNine() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }

        else if( System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTen() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }

        else if( System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionEleven() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }

        else if( System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTwelve() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }

        else if( System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: every call ends in a RuntimeException. The numbered variants
     * through throwFailureFourteen behave the same way.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is passed as the cause, so its "Failed" message and stack
            // trace remain available through getCause(). Being unchecked, the wrapper needs no
            // throws declaration at call sites.
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the moment of the call. Since Date is mutable, changing one
     * returned value does not affect another.
     */
    Date makeDateOne() {
        return new Date();
    }

    Date makeDateTwo() {
        return new Date();
    }

    Date makeDateThree() {
        return new Date();
    }

    Date makeDateFour() {
        return new Date();
    }

    Date makeDateFive() {
        return new Date();
    }

    Date makeDateSix() {
        return new Date();
    }

    Date makeDateSeven() {
        return new Date();
    }
	
	 /**
	  * With an empty body the loop only counts i from 0 up to 9, so calling this method has no
	  * visible effect.
	  */
	 void loopTenTimesOne() {
        for( int i = 0; i<10; i++){
		}
    }
	
	 void loopTenTimesTwo() {
        for( int i = 0; i<10; i++){
		}
    }
	
	 void loopTenTimesThree() {
        for( int i = 0; i<10; i++){
		}
    }
	
	 void loopTenTimesFour() {
        for( int i = 0; i<10; i++){
		}
    }
	
	 void loopTenTimesFive() {
        for( int i = 0; i<10; i++){
		}
    }
	
	 void loopTenTimesSix() {
        for( int i = 0; i<10; i++){
		}
    }
	
	 void loopTenTimesSeven() {
        for( int i = 0; i<10; i++){
		}
    }
	
	 void loopTenTimesEight() {
        for( int i = 0; i<10; i++){
		}
    }
	
	 void loopTenTimesNine() {
        for( int i = 0; i<10; i++){
		}
    }
	
	
	  /**
	   * Called by the system when the activity is created. savedInstanceState is null the first
	   * time and carries saved state when the activity is recreated.
	   */
	  @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must see this call before anything else, or the platform reports a
        // failure when the activity starts.
        super.onCreate(savedInstanceState);
        // R.layout.c4 is resolved through com.cssq.junk.R, so the c4 layout has to be defined in
        // that resource package.
        setContentView(R.layout.c4);
    }
}
