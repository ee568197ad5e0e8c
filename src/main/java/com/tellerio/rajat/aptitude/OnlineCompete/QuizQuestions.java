/*
 * Holds one multiple-choice question as plain mutable data: an id, the question text, four option
 * strings, the correct option as an int and a solution text, each read and written through its own
 * getter and setter.
 */
package com.tellerio.rajat.aptitude.OnlineCompete;

public class QuizQuestions {

    /**
     * The fields have package access, so code in this package can assign them directly without the
     * setters, and no setter checks or changes its argument.
     */
    int _question_id;
    String _question_text;
    String _option_a;
    String _option_b;
    String _option_c;
    String _option_d;
    /**
     * Any int is accepted here, including zero or negative values, since nothing in this class
     * checks it against the four options.
     */
    int _correct_option;
    String _solution;

    public int get_question_id() {
        return _question_id;
    }

    public void set_question_id(int _question_id) {
        this._question_id = _question_id;
    }

    public String get_question_text() {
        return _question_text;
    }

    public void set_question_text(String _question_text) {
        this._question_text = _question_text;
    }

    public String get_option_a() {
        return _option_a;
    }

    public void set_option_a(String _option_a) {
        this._option_a = _option_a;
    }

    public String get_option_b() {
        return _option_b;
    }

    public void set_option_b(String _option_b) {
        this._option_b = _option_b;
    }

    public String get_option_c() {
        return _option_c;
    }

    public void set_option_c(String _option_c) {
        this._option_c = _option_c;
    }

    public String get_option_d() {
        return _option_d;
    }

    public void set_option_d(String _option_d) {
        this._option_d = _option_d;
    }

    public int get_correct_option() {
        return _correct_option;
    }

    public void set_correct_option(int _correct_option) {
        this._correct_option = _correct_option;
    }

    public String get_solution() {
        return _solution;
    }

    public void set_solution(String _solution) {
        this._solution = _solution;
    }
}
