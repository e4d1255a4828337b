package com.galvavio.music.cool.jcjrcx23;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Like any Activity, this one must be declared in the manifest before it can be started. Every
 * helper here is stateless and plays no part in the lifecycle.
 */
public class DummyActivity extends Activity {

    /**
     * Ignores args. Null or empty arrays print the same line.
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

    /**
     * Each call builds a new Date from the current clock. The caller owns the result and may
     * change it freely.
     */
    Date getCurrentDate1(){
        return new Date();
    }

    /**
     * Never completes normally. The checked Exception is wrapped in a RuntimeException, which
     * keeps it as the cause, so no throws clause is needed.
     */
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate2(){
        return new Date();
    }

    /**
     * Wall-clock time can go backward if the system clock is adjusted, which is the only way the
     * first branch is reached.
     */
    void checkTimeDirection1(){
        long started = System.currentTimeMillis();

        // Each test rereads the clock rather than using one sample. Example: started = 5000, this
        // read gives 5000 and is not less, the next read gives 5001 and is not equal, so the final
        // branch runs.
        if( System.currentTimeMillis() < started){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == started){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3(){
        return new Date();
    }

    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate4(){
        return new Date();
    }

    void checkTimeDirection2(){
        long started = System.currentTimeMillis();

        if( System.currentTimeMillis() < started){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == started){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5(){
        return new Date();
    }

    void throwWrapped5(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate6(){
        return new Date();
    }

    void throwWrapped6(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate7(){
        return new Date();
    }

    Date getCurrentDate8(){
        return new Date();
    }

    void throwWrapped7(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection3(){
        long started = System.currentTimeMillis();

        if( System.currentTimeMillis() < started){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == started){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * savedInstanceState is null on a first launch and non-null when the Activity is recreated. It
     * is passed on unchanged either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The framework throws if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the window content. Views in it can be looked up only after
        // this call.
        setContentView(R.layout.X40);
    }

    void throwWrapped8(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection4(){
        long started = System.currentTimeMillis();

        if( System.currentTimeMillis() < started){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == started){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate9(){
        return new Date();
    }

    void checkTimeDirection5(){
        long started = System.currentTimeMillis();

        if( System.currentTimeMillis() < started){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == started){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection6(){
        long started = System.currentTimeMillis();

        if( System.currentTimeMillis() < started){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == started){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection7(){
        long started = System.currentTimeMillis();

        if( System.currentTimeMillis() < started){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == started){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped9(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped10(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection8(){
        long started = System.currentTimeMillis();

        if( System.currentTimeMillis() < started){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == started){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection9(){
        long started = System.currentTimeMillis();

        if( System.currentTimeMillis() < started){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == started){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection10(){
        long started = System.currentTimeMillis();

        if( System.currentTimeMillis() < started){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == started){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate10(){
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects. Nothing depends on its running time.
     */
    void spinLoop1(){
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop2(){
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop3(){
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop4(){
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop5(){
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop6(){
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop7(){
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop8(){
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop9(){
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop10(){
        for(int i = 0; i < 10; i++){

        }
    }
}
