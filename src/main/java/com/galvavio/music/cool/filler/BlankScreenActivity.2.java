package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is showing one layout. Every other method here reads no
 * fields and changes no Activity state.
 */
public class BlankScreenActivity extends Activity {
    /**
     * The args parameter is ignored, so null is accepted. Output goes to System.out, which Android
     * routes to the log rather than the screen.
     */
    public static void sayHelloAlpha(String[] args){ System.out.println("Hello"); }

public static void sayHelloBeta(String[] args){ System.out.println("Hello"); }

public static void sayHelloGamma(String[] args){ System.out.println("Hello"); }

public static void sayHelloDelta(String[] args){ System.out.println("Hello"); }

public static void sayHelloEpsilon(String[] args){ System.out.println("Hello"); }

public static void sayHelloZeta(String[] args){ System.out.println("Hello"); }

public static void sayHelloEta(String[] args){ System.out.println("Hello"); }

public static void sayHelloTheta(String[] args){ System.out.println("Hello"); }

public static void sayHelloIota(String[] args){ System.out.println("Hello"); }

public static void sayHelloKappa(String[] args){ System.out.println("Hello"); }

    /**
     * currentTimeMillis follows the wall clock, which can be set backwards, so the first branch is
     * reachable. At millisecond resolution the equal case is common.
     */
    void checkClockOrderA(){
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison, so the branch depends on three separate
        // readings. With start 1000, a second read of 1000 and a third of 1001, neither test
        // matches and the forward message prints.
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so changes a
     * caller makes to it do not reach other callers.
     */
    Date currentDateA(){
        return new Date();
    }
    

    /**
     * This always ends in an unchecked exception and never returns normally.
     */
    void throwFailureA(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // Wrapping keeps the original exception as the cause, reachable through getCause, and
            // spares callers a throws clause.
            throw new RuntimeException(e);
        } 
    }
    

    void throwFailureB(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        } 
    }
    

    Date currentDateB(){
        return new Date();
    }
    

    void throwFailureC(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        } 
    }
    

    void throwFailureD(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        } 
    }
    

    Date currentDateC(){
        return new Date();
    }
    

    void throwFailureE(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        } 
    }
    

    /**
     * This behaves the same as checkClockOrderA. Each of the three readings is taken fresh, so two
     * calls can print different lines.
     */
    void checkClockOrderB(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    Date currentDateD(){
        return new Date();
    }
    

    void throwFailureF(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        } 
    }
    

    void checkClockOrderC(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
/**
 * This runs ten empty iterations with no side effect. The time it takes is tied to no clock and
 * can be close to zero.
 */
void spinWaitA(){
        for( int i=0; i< 10; i++ ){}
    }
    
        void checkClockOrderD(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    Date currentDateE(){
        return new Date();
    }
    

    void throwFailureG(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        } 
    }
    

    void checkClockOrderE(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    @Override
protected void onCreate(Bundle savedInstanceState) {
// super.onCreate has to run before anything else, because the framework throws if an Activity's
// onCreate never calls it.
super.onCreate(savedInstanceState);
// The layout comes from the R class imported from com.cssq.junk, so activity_blank_screen must
// exist in that resource set or this line does not compile.
setContentView(R.layout.activity_blank_screen);
}

    void checkClockOrderF(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
void spinWaitB(){
        for( int i=0; i< 10; i++ ){}
    }
    
        void checkClockOrderG(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
void spinWaitC(){
        for( int i=0; i< 10; i++ ){}
    }
    
        void checkClockOrderH(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    void throwFailureH(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        } 
    }
    

    void throwFailureI(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        } 
    }
    
void spinWaitD(){
        for( int i=0; i< 10; i++ ){}
    }
    
        void checkClockOrderI(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
void spinWaitE(){
        for( int i=0; i< 10; i++ ){}
    }
    
        void checkClockOrderJ(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    Date currentDateF(){
        return new Date();
    }
    

    Date currentDateG(){
        return new Date();
    }
    

    Date currentDateH(){
        return new Date();
    }
    

    Date currentDateI(){
        return new Date();
    }
    
void spinWaitF(){
        for( int i=0; i< 10; i++ ){}
    }
    
        void checkClockOrderK(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        void checkClockOrderL(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    Date currentDateJ(){
        return new Date();
    }
    

    Date currentDateK(){
        return new Date();
    }
    

    void throwFailureJ(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        } 
    }
    

    Date currentDateL(){
        return new Date();
    }
    }
