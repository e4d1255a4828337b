package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only screen behaviour is inflating R.layout.activity_padding in onCreate. The
 * other members mirror the helpers in FillerActivity and touch no fields.
 */
public class PaddingActivity extends Activity {

    /**
     * The args array is never read, so null or empty input makes no difference. Each call writes
     * one line to standard output.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines. The later reads of currentTimeMillis are taken separately
     * for each test, so the outcome depends on timing between calls.
     */
    void checkTimeMonotonic1() {
        long start = System.currentTimeMillis();

        // Only a backwards wall-clock adjustment between the two reads makes this test true.
        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if(System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward");
        }

    }
    /**
     * Always throws a RuntimeException whose cause is the Exception created on the first line.
     */
    void throwFailure1(){
        // The exception is built before the try. Its stack trace is recorded at construction, so
        // it points at this line, not at the throw statement.
        Exception e =new Exception("Failed");
        try{
            throw e;
        } catch (Exception e1) {
            // Wrapping turns the checked exception into an unchecked one, so this method declares
            // no throws clause.
            throw new RuntimeException(e1);
        }
    }
    void checkTimeMonotonic2() {
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if(System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward");
        }

    }
    /**
     * Returns a new Date for the moment of the call. Each caller owns its own mutable instance.
     */
    Date newDate1(){
        return new Date();
    }
    void throwFailure2(){
        Exception e =new Exception("Failed");
        try{
            throw e;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    void checkTimeMonotonic3() {
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if(System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward");
        }

    }
    Date newDate2(){
        return new Date();
    }
    void checkTimeMonotonic4() {
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if(System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
          }
        else {
            System.out.println( "Ok, time still moving forward");
        }

    }
    void throwFailure3(){
        Exception e =new Exception("Failed");
        try{
            throw e;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    Date newDate3(){
        return new Date();
    }
    void checkTimeMonotonic5() {
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if(System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward");
        }

    }
    Date newDate4(){
        return new Date();
    }
    Date newDate5(){
        return new Date();
    }
    void throwFailure4(){
        Exception e =new Exception("Failed");
        try{
            throw e;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    Date newDate6(){
        return new Date();
    }
    void throwFailure5(){
        Exception e =new Exception("Failed");
        try{
            throw e;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    void throwFailure6(){
        Exception e =new Exception("Failed");
        try{
            throw e;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    void throwFailure7(){
        Exception e =new Exception("Failed");
        try{
            throw e;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    void checkTimeMonotonic6() {
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if(System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward");
        }

    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The super call has to come first. The framework checks for it and throws
     * SuperNotCalledException if it is missing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs after the super call. The name activity_padding must match a layout
        // resource, or the generated R class will not compile.
        setContentView(R.layout.activity_padding);
    }
    void throwFailure8(){
        Exception e =new Exception("Failed");
        try{
            throw e;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    void throwFailure9(){
        Exception e =new Exception("Failed");
        try{
            throw e;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    Date newDate7(){
        return new Date();
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }
    void checkTimeMonotonic7() {
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if(System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward");
        }

    }
    void checkTimeMonotonic8() {
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if(System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward");
        }

    }
    Date newDate8(){
        return new Date();
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }
    Date newDate9(){
        return new Date();
    }
    Date newDate10(){
        return new Date();
    }
    Date newDate11(){
        return new Date();
    }
    void throwFailure10(){
        Exception e =new Exception("Failed");
        try{
            throw e;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }
    Date newDate12(){
        return new Date();
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }
    void throwFailure11(){
        Exception e =new Exception("Failed");
        try{
            throw e;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    void checkTimeMonotonic9() {
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if(System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward");
        }

    }
    Date newDate13(){
        return new Date();
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Empty loop over i from 0 to 9. It returns nothing and has no effect visible to callers.
     */
    void spinLoop1(){
        for (int i=0;i<10;++i){

        }
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }
    void spinLoop2(){
        for (int i=0;i<10;++i){

        }
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }
    void spinLoop3(){
        for (int i=0;i<10;++i){

        }
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }
    void spinLoop4(){
        for (int i=0;i<10;++i){

        }
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }
    void spinLoop5(){
        for (int i=0;i<10;++i){

        }
    }
    void spinLoop6(){
        for (int i=0;i<10;++i){

        }
    }
}
