// Stand-in for the form validator com.validator.form.FormValidator (AwesomeValidation in BASIC style;
// the library is not on Maven Central): a regex per EditText, errors shown with setError.
package com.validator.form;

import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class FormValidator {
    private final List<EditText> fields = new ArrayList<>();
    private final List<Pattern> patterns = new ArrayList<>();
    private final List<String> messages = new ArrayList<>();

    public FormValidator(ValidateMode mode) {
    }

    /** The whole text of the field must match the regex. A field may have several rules. */
    public void addValidation(EditText field, String regex, String errorMessage) {
        fields.add(field);
        patterns.add(Pattern.compile(regex));
        messages.add(errorMessage);
    }

    /**
     * Checks every rule and sets the message of each failing one as its field's error (with two
     * failing rules on one field, the later message stays). True when all rules pass.
     */
    public boolean validate() {
        boolean valid = true;
        for (int i = 0; i < fields.size(); i++) {
            EditText field = fields.get(i);
            if (!patterns.get(i).matcher(field.getText()).matches()) {
                field.setError(messages.get(i));
                valid = false;
            }
        }
        return valid;
    }

    /** Removes the error of every field that has a rule. */
    public void clearErrors() {
        for (EditText field : fields) {
            field.setError(null);
        }
    }
}
