/*
 * Empty class that declares no block tag keys or other members.
 */
package com.selvefen.shadowbase.tag;

public class ModBlockTags {
}
