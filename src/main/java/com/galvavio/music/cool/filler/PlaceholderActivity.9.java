package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * This has the same shape as BlankScreenActivity: one layout set in onCreate, and helpers that
 * read no fields and change no Activity state.
 */
public class PlaceholderActivity extends Activity {
    /**
     * args is never read, and null is accepted. Each call writes one line to System.out, which on
     * Android lands in the log.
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

public static void sayHelloLambda(String[] args){ System.out.println("Hello"); }

public static void sayHelloMu(String[] args){ System.out.println("Hello"); }

    /**
     * This never returns, because every call throws.
     */
    void throwFailureA(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // The checked "Failed" exception stays attached as the cause, so a handler catching
            // RuntimeException can still inspect it with getCause.
            throw new RuntimeException(e);
        } 
    }
    

    /**
     * Wall-clock milliseconds can jump either way when system time changes, so every branch can be
     * taken.
     */
    void checkClockOrderA(){
        long start = System.currentTimeMillis();
        // Three clock reads decide the branch: start, then one per comparison. If start is 500 and
        // the system time is moved back so the second read gives 499, the time-travelling line
        // prints.
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    void throwFailureB(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        } 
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
    

    /**
     * Each call makes a fresh Date, so two calls never share an instance. Values from consecutive
     * calls can still be equal at millisecond resolution.
     */
    Date currentDateA(){
        return new Date();
    }
    

    void throwFailureE(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        } 
    }
    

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
    
/**
 * The loop is bounded at ten passes and reads no time source, so it gives no fixed delay.
 */
void spinWaitA(){
        for( int i=0; i< 10; i++ ){}
    }
    
        void throwFailureF(){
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
    
void spinWaitB(){
        for( int i=0; i< 10; i++ ){}
    }
    
void spinWaitC(){
        for( int i=0; i< 10; i++ ){}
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
    
    @Override
protected void onCreate(Bundle savedInstanceState) {
// This must stay first in onCreate, because the framework rejects an Activity whose onCreate skips
// the super call.
super.onCreate(savedInstanceState);
// activity_placeholder is looked up in the R class from com.cssq.junk, so renaming the layout
// there breaks compilation here.
setContentView(R.layout.activity_placeholder);
}

    Date currentDateB(){
        return new Date();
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
    

    Date currentDateC(){
        return new Date();
    }
    

    Date currentDateD(){
        return new Date();
    }
    

    Date currentDateE(){
        return new Date();
    }
    

    Date currentDateF(){
        return new Date();
    }
    

    void throwFailureG(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        } 
    }
    
void spinWaitD(){
        for( int i=0; i< 10; i++ ){}
    }
    
        Date currentDateG(){
        return new Date();
    }
    
void spinWaitH(){
        for( int i=0; i< 10; i++ ){}
    }
    

    Date currentDateH(){
        return new Date();
    }
    
void spinWaitF(){
        for( int i=0; i< 10; i++ ){}
    }
    

    void throwFailureH(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        } 
    }
    
void spinWaitG(){
        for( int i=0; i< 10; i++ ){}
    }
    
void spinWaitJ(){
        for( int i=0; i< 10; i++ ){}
    }
    
        Date currentDateI(){
        return new Date();
    }
    
void spinWaitI(){
        for( int i=0; i< 10; i++ ){}
    }
    
        void spinWaitL(){
        for( int i=0; i< 10; i++ ){}
    }
    
void spinWaitK(){
        for( int i=0; i< 10; i++ ){}
    }
    }
