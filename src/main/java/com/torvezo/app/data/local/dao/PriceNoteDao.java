/*
 * Declares PriceNoteEntity storage limited to insert, delete by id and a g_2 of all notes.
 */
package com.torvezo.app.data.local.dao;

import H4.d_2;

import com.torvezo.app.data.local.entity.PriceNoteEntity;

import app.shift.report.g_2;

public interface PriceNoteDao {
    Object insert(PriceNoteEntity note, d_2 continuation);

    g_2 observePriceNotes();

    Object deleteById(String id, d_2 continuation);
}
