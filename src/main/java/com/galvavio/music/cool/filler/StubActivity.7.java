package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

public class StubActivity extends Activity {
     
    /**
     * The args parameter is never read, so null is accepted. Each call prints one line.
     */
    public static void printHelloOne(String args[]){
        System.out.println("Hello");
    }
     
    public static void printHelloTwo(String args[]){
        System.out.println("Hello");
    }
     
    public static void printHelloThree(String args[]){
        System.out.println("Hello");
    }
     
    public static void printHelloFour(String args[]){
        System.out.println("Hello");
    }
     
    public static void printHelloFive(String args[]){
        System.out.println("Hello");
    }
     
    public static void printHelloSix(String args[]){
        System.out.println("Hello");
    }
     
    public static void printHelloSeven(String args[]){
        System.out.println("Hello");
    }
     
    public static void printHelloEight(String args[]){
        System.out.println("Hello");
    }
     
    /**
     * This behaves the same as the other printHello methods, and the argument is ignored.
     */
    public static void printHelloNine(String args[]){
        System.out.println("Hello");
    }
     
    public static void printHelloTen(String args[]){
        System.out.println("Hello");
    }
     
    public static void printHelloEleven(String args[]){
        System.out.println("Hello");
    }
     
    public static void printHelloTwelve(String args[]){
        System.out.println("Hello");
    }
     
    public static void printHelloThirteen(String args[]){
        System.out.println("Hello");
    }
     
    public static void printHelloFourteen(String args[]){
        System.out.println("Hello");
    }
     
    /**
     * The clock is read three times, so the two comparisons use different later samples. Because
     * currentTimeMillis follows the wall clock, a clock set backwards can select the first branch.
     */
    void checkClockDriftOne(){
         
        final long firstTime = System.currentTimeMillis();
         
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
     
    /**
     * This always throws a RuntimeException whose cause is the checked "Failed" exception. The
     * method never returns normally.
     */
    void throwFailureOne(){
        try{
            // The throw is caught right away by the surrounding catch, so wrapping happens on
            // every call.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     
    void checkClockDriftTwo(){
         
        final long firstTime = System.currentTimeMillis();
         
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
     
    /**
     * Each call builds a fresh, mutable Date set to the current time.
     */
    Date getTimestampOne() {
        return new Date();
    }
     
    void checkClockDriftThree(){
         
        final long firstTime = System.currentTimeMillis();
         
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
     
    void checkClockDriftFour(){
         
        final long firstTime = System.currentTimeMillis();
         
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
     
    Date getTimestampTwo() {
        return new Date();
    }
     
    void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     
    void checkClockDriftFive(){
         
        final long firstTime = System.currentTimeMillis();
         
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
     
    Date getTimestampThree() {
        return new Date();
    }
     
    void throwFailureThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     
    Date getTimestampFour() {
        return new Date();
    }
     
    void throwFailureFour(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     
    Date getTimestampFive() {
        return new Date();
    }
     
    void throwFailureFive(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     
    void throwFailureSix(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     
    Date getTimestampSix() {
        return new Date();
    }
     
    void checkClockDriftSix(){
         
        final long firstTime = System.currentTimeMillis();
         
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
     
    Date getTimestampSeven() {
        return new Date();
    }
     
    Date getTimestampEight() {
        return new Date();
    }
     
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate is called first, as Activity requires, before any view is
        // installed.
        super.onCreate(savedInstanceState);
        // This uses a different layout resource from FillerActivity, taken from the imported
        // com.cssq.junk resource class.
        setContentView(R.layout.Pe0);
    }
     
    Date getTimestampNine() {
        return new Date();
    }
     
    void throwFailureSeven(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     
    Date getTimestampTen() {
        return new Date();
    }
     
    Date getTimestampEleven() {
        return new Date();
    }
     
    Date getTimestampTwelve() {
        return new Date();
    }
     
    void throwFailureEight(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     
    Date getTimestampThirteen() {
        return new Date();
    }
     
    void checkClockDriftSeven(){
         
        final long firstTime = System.currentTimeMillis();
         
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
     
    void throwFailureNine(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     
    /**
     * The loop runs ten empty iterations with no effect and no result.
     */
    void idleLoopOne(){
        for(int i=0; i<10; i++){
             
        }
    }
     
    /**
     * This has the same ten empty iterations.
     */
    void idleLoopTwo(){
        for(int i=0; i<10; i++){
             
        }
    }
     
    void idleLoopThree(){
        for(int i=0; i<10; i++){
             
        }
    }
     
    void idleLoopFour(){
        for(int i=0; i<10; i++){
             
        }
    }
     
    void idleLoopFive(){
        for(int i=0; i<10; i++){
             
        }
    }
     
    void idleLoopSix(){
        for(int i=0; i<10; i++){
             
        }
    }
     
    void idleLoopSeven(){
        for(int i=0; i<10; i++){
             
        }
    }
     
}
