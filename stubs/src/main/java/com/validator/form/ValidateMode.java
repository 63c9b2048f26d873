// Stand-in for the form validator's ValidateMode (AwesomeValidation's ValidationStyle; the library is
// not on Maven Central). BASIC shows each failure as the EditText's error.
package com.validator.form;

public enum ValidateMode {
    BASIC
}
