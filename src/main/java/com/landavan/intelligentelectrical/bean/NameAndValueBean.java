/*
 * A mutable pair of Strings. The constructor sets both values, and either one can be replaced
 * later through its setter.
 */
package com.landavan.intelligentelectrical.bean;

public class NameAndValueBean {
        String Name;
        String Value;

        /**
         * The first argument is stored as Name and the second as Value.
         */
        public NameAndValueBean(String wenDu, String value) {
                Name = wenDu;
                Value = value;
        }

        public String getName() {
                return Name;
        }

        public void setName(String name) {
                Name = name;
        }

        public String getValue() {
                return Value;
        }

        public void setValue(String value) {
                Value = value;
        }
}
