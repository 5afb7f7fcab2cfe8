/*
 * The suspending block Room runs inside withTransaction for HandoverDao.saveSessionWithItems: it
 * writes the session and its items through HandoverSessionActions with the continuation it is
 * given.
 */
package daohelpers;

import app.sales.compose.HandoverSessionActions;

import com.torvezo.app.data.local.dao.HandoverDao;
import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SessionWithItemsBlock implements Q4.d_2.ByInvoke<Continuation<? super Object>, Object> {
   public final HandoverDao dao;
   public final StoreHandoverSessionEntity session;
   public final List items;
   public final int kind;

   public SessionWithItemsBlock(HandoverDao dao, StoreHandoverSessionEntity session, List items, int kind) {
      this.dao = dao;
      this.session = session;
      this.items = items;
      this.kind = kind;
   }

   @Override
   public Object invoke(Continuation<? super Object> continuation) {
      return HandoverSessionActions.insertSessionWithItems(this.dao, this.session, this.items, continuation);
   }
}
