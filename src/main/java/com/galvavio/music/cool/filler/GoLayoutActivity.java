package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is inflating R.layout.go in onCreate. The other members
 * read and write no fields or views, so they have no effect on the screen.
 */
public  class  GoLayoutActivity extends Activity{
/**
 * args is never read, so null or an empty array behaves the same. Only "Hello" goes to standard
 * output.
 */
public static void printHelloOne( String[] args){
System.out.println("Hello");
}
public static void printHelloTwo( String[] args){
System.out.println("Hello");
}
public static void printHelloThree( String[] args){
System.out.println("Hello");
}
public static void printHelloFour( String[] args){
System.out.println("Hello");
}
public static void printHelloFive( String[] args){
System.out.println("Hello");
}
public static void printHelloSix( String[] args){
System.out.println("Hello");
}
public static void printHelloSeven( String[] args){
System.out.println("Hello");
}
public static void printHelloEight( String[] args){
System.out.println("Hello");
}
 /**
  * Each call builds a new mutable Date at the current time, so changes a caller makes to it never
  * reach another caller.
  */
 Date getCurrentDate(){
return new Date();
}
 /**
  * Each branch reads the clock again, so the three comparisons use different readings.
  * currentTimeMillis is wall-clock time and can step backwards when the system clock is adjusted,
  * which is the only way the first message prints. Equality happens when both readings fall in the
  * same millisecond.
  */
 void checkClockOne(){
long start = System.currentTimeMillis( );
if (System.currentTimeMillis( ) < start) {
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis( ) == start) {
System.out.println("Time stood still!");
}else {
System.out.println("Ok, time still moving forward");
}
}
 Date getNowDate(){
return new Date();
}
 void checkClockTwo(){
long start = System.currentTimeMillis( );
if (System.currentTimeMillis( ) < start) {
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis( ) == start) {
System.out.println("Time stood still!");
}else {
System.out.println("Ok, time still moving forward");
}
}
 void checkClockThree(){
long start = System.currentTimeMillis( );
if (System.currentTimeMillis( ) < start) {
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis( ) == start) {
System.out.println("Time stood still!");
}else {
System.out.println("Ok, time still moving forward");
}
}
 void checkClockFour(){
long start = System.currentTimeMillis( );
if (System.currentTimeMillis( ) < start) {
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis( ) == start) {
System.out.println("Time stood still!");
}else {
System.out.println("Ok, time still moving forward");
}
}
 Date getDateValue(){
return new Date();
}
 /**
  * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so the method
  * needs no throws clause. The wrapped exception is kept as the cause, with message "Failed".
  */
 void throwWrappedFailureOne(){
try {
   throw new Exception("Failed");
} catch (Exception failed) {
  throw new RuntimeException(failed);
}
}
 void throwWrappedFailureTwo(){
try {
   throw new Exception("Failed");
} catch (Exception failed) {
  throw new RuntimeException(failed);
}
}
 void throwWrappedFailureThree(){
try {
   throw new Exception("Failed");
} catch (Exception failed) {
  throw new RuntimeException(failed);
}
}
 Date getDateStamp(){
return new Date();
}
 void checkClockFive(){
long start = System.currentTimeMillis( );
if (System.currentTimeMillis( ) < start) {
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis( ) == start) {
System.out.println("Time stood still!");
}else {
System.out.println("Ok, time still moving forward");
}
}
 Date getDateInstance(){
return new Date();
}
 void throwWrappedFailureFour(){
try {
   throw new Exception("Failed");
} catch (Exception failed) {
  throw new RuntimeException(failed);
}
}
/**
 * super.onCreate must run first. Activity throws SuperNotCalledException if it is skipped, and the
 * content view is set only after the base class has restored state from savedInstanceState, which
 * may be null on first launch.
 */
@Override protected void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.go);
}
 Date getFreshDate(){
return new Date();
}
 void checkClockSix(){
long start = System.currentTimeMillis( );
if (System.currentTimeMillis( ) < start) {
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis( ) == start) {
System.out.println("Time stood still!");
}else {
System.out.println("Ok, time still moving forward");
}
}
 void throwWrappedFailureFive(){
try {
   throw new Exception("Failed");
} catch (Exception failed) {
  throw new RuntimeException(failed);
}
}
 void checkClockSeven(){
long start = System.currentTimeMillis( );
if (System.currentTimeMillis( ) < start) {
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis( ) == start) {
System.out.println("Time stood still!");
}else {
System.out.println("Ok, time still moving forward");
}
}
 Date getDateHolder(){
return new Date();
}
 void checkClockEight(){
long start = System.currentTimeMillis( );
if (System.currentTimeMillis( ) < start) {
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis( ) == start) {
System.out.println("Time stood still!");
}else {
System.out.println("Ok, time still moving forward");
}
}
 void checkClockNine(){
long start = System.currentTimeMillis( );
if (System.currentTimeMillis( ) < start) {
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis( ) == start) {
System.out.println("Time stood still!");
}else {
System.out.println("Ok, time still moving forward");
}
}
 void checkClockTen(){
long start = System.currentTimeMillis( );
if (System.currentTimeMillis( ) < start) {
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis( ) == start) {
System.out.println("Time stood still!");
}else {
System.out.println("Ok, time still moving forward");
}
}
 void throwWrappedFailureSix(){
try {
   throw new Exception("Failed");
} catch (Exception failed) {
  throw new RuntimeException(failed);
}
}
 void throwWrappedFailureSeven(){
try {
   throw new Exception("Failed");
} catch (Exception failed) {
  throw new RuntimeException(failed);
}
}
 void throwWrappedFailureEight(){
try {
   throw new Exception("Failed");
} catch (Exception failed) {
  throw new RuntimeException(failed);
}
}
 void checkClockEleven(){
long start = System.currentTimeMillis( );
if (System.currentTimeMillis( ) < start) {
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis( ) == start) {
System.out.println("Time stood still!");
}else {
System.out.println("Ok, time still moving forward");
}
}
 Date getSystemDate(){
return new Date();
}
 void checkClockTwelve(){
long start = System.currentTimeMillis( );
if (System.currentTimeMillis( ) < start) {
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis( ) == start) {
System.out.println("Time stood still!");
}else {
System.out.println("Ok, time still moving forward");
}
}
 void checkClockThirteen(){
long start = System.currentTimeMillis( );
if (System.currentTimeMillis( ) < start) {
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis( ) == start) {
System.out.println("Time stood still!");
}else {
System.out.println("Ok, time still moving forward");
}
}
 Date getClockDate(){
return new Date();
}
 void throwWrappedFailureNine(){
try {
   throw new Exception("Failed");
} catch (Exception failed) {
  throw new RuntimeException(failed);
}
}
 /**
  * A do-while runs its body before the test, so i goes from 0 to 10 in exactly ten passes. The
  * result is discarded and nothing is returned.
  */
 void idleLoopOne(){
int i = 0;
do{
i++;
}while (i < 10) ;
}
 void idleLoopTwo(){
int i = 0;
do{
i++;
}while (i < 10) ;
}
 void idleLoopThree(){
int i = 0;
do{
i++;
}while (i < 10) ;
}
 void idleLoopFour(){
int i = 0;
do{
i++;
}while (i < 10) ;
}
 void idleLoopFive(){
int i = 0;
do{
i++;
}while (i < 10) ;
}
 void idleLoopSix(){
int i = 0;
do{
i++;
}while (i < 10) ;
}
 void idleLoopSeven(){
int i = 0;
do{
i++;
}while (i < 10) ;
}
 void idleLoopEight(){
int i = 0;
do{
i++;
}while (i < 10) ;
}
 void idleLoopNine(){
int i = 0;
do{
i++;
}while (i < 10) ;
}
 void idleLoopTen(){
int i = 0;
do{
i++;
}while (i < 10) ;
}
 void idleLoopEleven(){
int i = 0;
do{
i++;
}while (i < 10) ;
}
}
