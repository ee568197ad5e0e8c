/*
 * Holds one topic name for the practice list; it stays null until setPractice is called, and
 * getPractice returns it as set.
 */
package com.tellerio.rajat.aptitude;

/**
 * One row of the practice topic list: the topic's name.
 */
public class ListModelPractice {

    private String practice;

    public String getPractice() {
        return practice;
    }

    public void setPractice(String practice) {
        this.practice = practice;
    }
}
