/*
 * Holds one practice question, with its id, text, four option strings, answer and solution, plus a
 * getter and setter for each.
 */
package com.tellerio.rajat.aptitude.Practice;

public class PracticeSet {
    int practice_set_id;
    String question_text;
    String option_a;
    String option_b;
    String option_c;
    String option_d;
    /**
     * Held as text like the options; in the row PracticeMainActivity inserts it is "4", the same
     * string as option a.
     */
    String ans;
    String solution;

    /**
     * Leaves the id at 0 and every text field null until the setters run.
     */
    public PracticeSet(){}

    /**
     * Argument order matches the table's column order, which getQuestion relies on when it passes
     * cursor columns 0 to 7 straight in.
     */
    public PracticeSet(int _practice_set_id,String _question_text,String _option_a,String _option_b,
                    String _option_c,String _option_d,String _ans,String _solution){
        practice_set_id=_practice_set_id;
        question_text=_question_text;
        option_a=_option_a;
        option_b=_option_b;
        option_c=_option_c;
        option_d=_option_d;
        ans=_ans;
        solution=_solution;
    }

    public int getPractice_set_id() {
        return practice_set_id;
    }

    public String getQuestion_text() {
        return question_text;
    }

    public String getOption_a() {
        return option_a;
    }

    public String getOption_b() {
        return option_b;
    }

    public String getOption_c() {
        return option_c;
    }

    public String getOption_d() {
        return option_d;
    }

    public String getAns() {
        return ans;
    }

    public String getSolution() {
        return solution;
    }

    public void setPractice_set_id(int _practice_set_id){
        practice_set_id=_practice_set_id;
    }

    public void setQuestion_text(String question_text){
        this.question_text=question_text;
    }

    public void setOption_a(String _option_a){
        option_a=_option_a;
    }

    public void setOption_b(String _option_b){
        option_b=_option_b;
    }

    public void setOption_c(String _option_c){
        option_c=_option_c;
    }

    public void setOption_d(String _option_d){
        option_d=_option_d;
    }

    public void setAns(String _ans){
        ans=_ans;
    }

    public void setSolution(String _solution){
        solution=_solution;
    }



}
