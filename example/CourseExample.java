import com.mivato.languages.data.CourseGenerator;
import com.mivato.languages.data.GrammarTopicsContent;
import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

/**
 * Does the calling app's part: builds the course for one tutor language and prints its words and
 * sentences, French text and tutor text separated by a TAB, then a grammar article if one is asked
 * for. Run after mvn compile:
 *   java -cp target/classes example/CourseExample.java <tutor code> [grammar topic id]
 */
public class CourseExample {

    public static void main(String[] args) {
        String code = args[0];
        if (!CourseGenerator.supportsTutorLanguage(code)) {
            System.out.println("The course has no tutor texts in \"" + code + "\".");
            return;
        }
        Course course = CourseGenerator.constructCourse();
        CourseGenerator.setTranslations(course, code);
        for (Word word : course.getWords()) {
            print(word.getTargetTranslation(), word.getTutorTranslation());
        }
        for (AbstractSentence sentence : course.getSentences()) {
            print(sentence.getTargetTranslation(), sentence.getTutorTranslation());
        }
        if (args.length > 1) {
            System.out.println(GrammarTopicsContent.getGrammarArticleTextFor(Long.valueOf(args[1]), code));
        }
    }

    private static void print(String target, String tutor) {
        System.out.println(target + "\t" + (tutor == null ? "" : tutor));
    }
}
