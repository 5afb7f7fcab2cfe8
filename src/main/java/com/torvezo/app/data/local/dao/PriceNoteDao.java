/*
 * Declares PriceNoteEntity storage limited to insert, delete by id and a g_2 of all notes.
 */
package com.torvezo.app.data.local.dao;

import kotlin.coroutines.Continuation;

import com.torvezo.app.data.local.entity.PriceNoteEntity;

import app.shift.report.g_2;

public interface PriceNoteDao {
    Object insert(PriceNoteEntity note, Continuation continuation);

    g_2 observePriceNotes();

    Object deleteById(String id, Continuation continuation);
}
