/*
 * Holds an authority together with its tick state, so the role form can keep both in one object.
 */
package com.selnerel.xystore.model;

import lombok.Data;

/**
 * One authority a role can hold: its value, its name, and whether it is ticked in the role form.
 */
@Data
public class RoleAuth {
    private int value;
    private String name;
    private boolean checked;
}
