/*
 * Composable lambda that emits a column of action cards for an image editor. Each card's click
 * callback is remembered in the composer and rebuilt only on first composition or when the editor
 * instance changes. The byte given to EditorAction picks which action runs. The download, share
 * and send cards appear only with showActions, and the publish card switches between an unmark
 * action on onAction and a mark action. The result card needs showActions and a non-null comment.
 * Each branch opens a replace group with its own key, so switching branches keeps slot positions
 * stable.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;

public final class ImageEditorContent implements ComposeLambda4, Fn3 {
   public final ImageEditor editor;
   public final boolean showActions;
   public final int textRes;
   public final boolean showPublish;
   public final Story comment;
   public final MutableState2 onAction;

   public ImageEditorContent(ImageEditor editor, boolean showActions, int textRes, boolean showPublish, Story comment, MutableState2 onAction) {
      super();
      this.editor = editor;
      this.showActions = showActions;
      this.textRes = textRes;
      this.showPublish = showPublish;
      this.comment = comment;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // When the composer says not to execute, skipToGroupEnd keeps the previous output and no
      // cards are rebuilt.
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         ImageVector icon = (ImageVector) SlideStatusUi.getTuneIcon();
         long primary = Colors.primary;
         ImageEditor editor = this.editor;
         boolean editorChanged = composer.changed(editor);
         // rememberedValue returns the empty sentinel on first composition. Storing the new
         // callback means recomposition with the same editor reuses the same object.
         Object callback = composer.rememberedValue();
         Object empty = ComposerConstants.empty;
         if (editorChanged || callback == empty) {
            callback = new EditorAction(editor, (byte)2);
            composer.updateRemembered(callback);
         }

         SlideUiUtils.slideTitleCard(icon, "Ручной редактор", "Текст, шрифт, цвет, фото", primary, false, (Action)callback, composer, 432, 48);
         boolean showActions = this.showActions;
         if (showActions) {
            composer.startReplaceGroup(691811906);
            ImageVector downloadIcon = DelayHelper.getDownloadIcon();
            // The title is built from textRes and the two fixed fragments.
            String downloadTitle = Helpers.concatIntStrings(this.textRes, "Скачать ", " картинок в галерею");
            editorChanged = composer.changed(editor);
            callback = composer.rememberedValue();
            if (editorChanged || callback == empty) {
               callback = new EditorAction(editor, (byte)3);
               composer.updateRemembered(callback);
            }

            SlideUiUtils.slideTitleCard(downloadIcon, downloadTitle, null, 0L, false, (Action)callback, composer, 0, 60);
            icon = SubscriberBase.getShareIcon();
            editorChanged = composer.changed(editor);
            callback = composer.rememberedValue();
            if (editorChanged || callback == empty) {
               callback = new EditorAction(editor, (byte)4);
               composer.updateRemembered(callback);
            }

            SlideUiUtils.slideTitleCard(icon, "Поделиться", null, 0L, false, (Action)callback, composer, 48, 60);
            icon = StateFactory.getSendIcon();
            editorChanged = composer.changed(editor);
            callback = composer.rememberedValue();
            if (editorChanged || callback == empty) {
               callback = new EditorAction(editor, (byte)5);
               composer.updateRemembered(callback);
            }

            SlideUiUtils.slideTitleCard(icon, "Отправить в Telegram", null, 0L, false, (Action)callback, composer, 48, 60);
            composer.endReplaceGroup(false);
         } else {
            // The empty group keeps the group structure the same whether or not the action cards
            // are shown.
            composer.startReplaceGroup(692113660);
            composer.endReplaceGroup(false);
         }

         if (this.showPublish) {
            composer.startReplaceGroup(-1086051528);
            icon = UnpublishIcons.getIcon();
            // This callback is keyed only on the empty sentinel, not on the editor. It is created
            // once, wrapping onAction.
            callback = composer.rememberedValue();
            if (callback == empty) {
               callback = new PublishAction(this.onAction, (byte)11);
               composer.updateRemembered(callback);
            }

            SlideUiUtils.slideTitleCard(icon, "Снять «выложено»", null, 0L, false, (Action)callback, composer, 1572912, 60);
            composer.endReplaceGroup(false);
         } else {
            composer.startReplaceGroup(-1086048327);
            icon = PublishIcons.getMarkIcon();
            editorChanged = composer.changed(editor);
            callback = composer.rememberedValue();
            if (editorChanged || callback == empty) {
               callback = new EditorAction(editor, (byte)6);
               composer.updateRemembered(callback);
            }

            SlideUiUtils.slideTitleCard(icon, "Отметить выложенной", null, 0L, false, (Action)callback, composer, 48, 60);
            composer.endReplaceGroup(false);
         }

         if (showActions) {
            Story comment = this.comment;
            if (comment != null) {
               composer.startReplaceGroup(692373037);
               icon = Clock.getCommentIcon();
               String subtitle = Clock.formatStory(comment);
               // If formatStory gives null, the fixed subtitle is used. Otherwise the first
               // character is uppercased with Locale.ROOT, so "views 12" becomes "Views 12", and
               // an empty string is left as is.
               if (subtitle == null) {
                  subtitle = "Комментарии, просмотры, ссылка";
               } else if (subtitle.length() > 0) {
                  String first = String.valueOf(subtitle.charAt(0));
                  String upper = first.toUpperCase(Locale.ROOT);
                  subtitle = upper + subtitle.substring(1);
               }

               editorChanged = composer.changed(editor);
               callback = composer.rememberedValue();
               if (editorChanged || callback == empty) {
                  callback = new EditorAction(editor, (byte)7);
                  composer.updateRemembered(callback);
               }

               SlideUiUtils.slideTitleCard(icon, "Отметить результат", subtitle, 0L, false, (Action)callback, composer, 48, 56);
               composer.endReplaceGroup(false);
            } else {
               // The same key is used in both else branches, so a missing result card always
               // leaves the same empty group.
               composer.startReplaceGroup(692633468);
               composer.endReplaceGroup(false);
            }
         } else {
            composer.startReplaceGroup(692633468);
            composer.endReplaceGroup(false);
         }

         // The last card is emitted on every executing composition, whatever the flags are.
         icon = ComposeHelpers.getAutoFixHighIcon();
         editorChanged = composer.changed(editor);
         callback = composer.rememberedValue();
         if (editorChanged || callback == empty) {
            callback = new EditorAction(editor, (byte)8);
            composer.updateRemembered(callback);
         }

         SlideUiUtils.slideTitleCard(icon, "Докрутить с наставником", "«убери 7-й», «сделай 14 слайдов». Кристаллы уходят только на правку", 0L, false, (Action)callback, composer, 432, 56);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
