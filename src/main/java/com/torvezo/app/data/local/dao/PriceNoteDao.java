/*
 * Declares PriceNoteEntity storage limited to insert, delete by id and a g_2 of all notes.
 */
package com.torvezo.app.data.local.dao;

import kotlin.coroutines.Continuation;

import com.torvezo.app.data.local.entity.PriceNoteEntity;

import kotlinx.coroutines.flow.Flow;
import java.util.List;
import kotlin.Unit;

public interface PriceNoteDao {
    Object insert(PriceNoteEntity note, Continuation<? super Unit> continuation);

    Flow<List<PriceNoteEntity>> observePriceNotes();

    Object deleteById(String id, Continuation<? super Unit> continuation);
}
